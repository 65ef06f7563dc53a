package app.linedata;

import com.drasalor.MusicBox.StringResources;

import composer.Tracing;
import composer.UiComposer;
import core.UnitValue;
import fn.Func2;
import lang.ArityLambda;
import resources.PainterResources;
import widgets.IconWidget;

/**
 * Stateless singleton behind lambda12; draws a fixed icon with no content description.
 */
final class IconLambda12 extends ArityLambda implements Func2 {
    public static final IconLambda12 INSTANCE = new IconLambda12();

    IconLambda12() {
        super(2);
    }

    public final void Content(UiComposer composer, int changed) {
        // Skips only when the change mask shows nothing changed and the composer can skip.
        if ((changed & 0xb) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace key equals the one in LineDataSingletons.lambda12; keep them in step.
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-1135680829, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-12.<anonymous> (LineDataComposable.kt:3300)");
            }

            // Final 0xc masks the optional arguments, so the null and zero values take defaults.
            IconWidget.show(
                    PainterResources.painter(
                            StringResources.lineDataIcon12,
                            composer,
                            0
                    ),
                    null,
                    null,
                    0L,
                    composer,
                    0x38,
                    0xc
            );

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Content((UiComposer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
