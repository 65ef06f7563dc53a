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
 * Stateless singleton behind lambda10; shows one fixed icon with no content description.
 */
final class IconLambda10 extends ArityLambda implements Func2 {
    public static final IconLambda10 INSTANCE = new IconLambda10();

    IconLambda10() {
        super(2);
    }

    public final void Content(UiComposer composer, int changed) {
        // Redraw is skipped only when no input changed and the composer is able to skip.
        if ((changed & 0xb) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace key equals the one in LineDataSingletons.lambda10; change both together.
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(1574565120, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-10.<anonymous> (LineDataComposable.kt:3249)");
            }

            // Final 0xc masks the optional arguments, so the null and zero values take defaults.
            IconWidget.show(
                    PainterResources.painter(
                            StringResources.lineDataIcon10,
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
