package app.linedata;

import composer.Tracing;
import composer.UiComposer;
import core.UnitValue;
import fn.Func3;
import lang.ArityLambda;
import lang.ParamChecks;
import scopes.ButtonContentScope;
import widgets.TextWidget;

/**
 * Stateless singleton used as lambda1; shows a fixed "+" label inside a button scope.
 */
final class PlusLabelLambda extends ArityLambda implements Func3 {
    public static final PlusLabelLambda INSTANCE = new PlusLabelLambda();

    PlusLabelLambda() {
        super(3);
    }

    /**
     * changed carries per-parameter change bits from the caller.
     */
    public final void Content(ButtonContentScope button, UiComposer composer, int changed) {
        ParamChecks.checkNotNull(button, "$this$Button");
        // Skips only when the mask is exactly 0x10 and the composer allows it; any other bit set
        // forces a redraw.
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end events come in pairs, each only while a trace is running.
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-867571416, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-1.<anonymous> (LineDataComposable.kt:997)");
            }

            // Final 131070 masks every optional argument except the text, so the null and zero
            // values fall back to defaults.
            TextWidget.show(
                    "+",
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
                    6,
                    0,
                    131070
            );

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Third argument may be any Number; it is narrowed to int.
        Content((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }
}
