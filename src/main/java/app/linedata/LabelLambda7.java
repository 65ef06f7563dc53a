package app.linedata;

import com.drasalor.MusicBox.IconResources;

import composer.Tracing;
import composer.UiComposer;
import core.UnitValue;
import fn.Func2;
import lang.ArityLambda;
import resources.TextResources;
import widgets.TextWidget;

/**
 * Stateless singleton behind lambda7; shows one text label looked up from a resource.
 */
final class LabelLambda7 extends ArityLambda implements Func2 {
    public static final LabelLambda7 INSTANCE = new LabelLambda7();

    LabelLambda7() {
        super(2);
    }

    public final void Content(UiComposer composer, int changed) {
        // Redraw is skipped only when the change mask is exactly 0x2 and the composer can skip.
        if ((changed & 0xb) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace key equals the one in LineDataSingletons.lambda7; keep them in step when
            // editing either.
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(1946831154, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-7.<anonymous> (LineDataComposable.kt:2649)");
            }


            // Final 131070 masks the optional arguments, so the null and zero values fall back to
            // defaults.
            TextWidget.show(
                    TextResources.text(
                            IconResources.lineDataLabel7,
                            composer,
                            0
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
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
