/*
 * Loads R.mipmap.ic_app_logo through the composition's Context and draws it into an ARGB_8888
 * bitmap of the drawable's intrinsic size. It then shows that bitmap as one image inside a row,
 * sized by iconSize (default 48) with cornerRadius (default 4). $changed holds three change bits
 * per parameter and $default one bit per omitted parameter; both fold into $dirty, which decides
 * whether the body may be skipped. Defaults are resolved only when the body runs, and a Restart
 * registered through scope.a calls AppLogo again with the same $default.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.n0_2;

import n0.i4_2;

public abstract class AppLogoKt {
    /**
     * Slots in $changed and $dirty are 0xe for modifier, 0x70 for iconSize and 0x380 for
     * cornerRadius; $default uses bits 1, 2 and 4 in that order. A defaulted slot is set to 6, and
     * a checked one to 4 or 2.
     */
    public static final void AppLogo(androidx.compose.ui.Modifier modifier, int iconSize, int cornerRadius, n0.m_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        n0.m_2 $composer = composer.r(-105678453);
        int modifierDefaulted = $default & 1;
        // The body path keeps this 4 only when $default has bit 4; the skip path always takes the
        // raw cornerRadius.
        int resolvedCornerRadius = 4;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            resolvedModifier = modifier;
            $dirty = ($composer.R(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }
        int sizeDefaulted = $default & 2;
        if (sizeDefaulted != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(iconSize) ? 32 : 16;
        }
        int cornerDefaulted = $default & 4;
        if (cornerDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(cornerRadius) ? 256 : 128;
        }
        // 146 needs bit 0 clear and, in every slot, the lowest bit set and the highest clear, as
        // with 2 or 6 but not 4. All three defaulted gives 0x1b6, and 0x1b6 & 0x2db is 146;
        // iconSize's slot at 32 instead gives 130, so the body runs.
        if (($dirty & 0x2db) == 146 && $composer.u()) {
            $composer.C();
            resolvedCornerRadius = cornerRadius;
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (sizeDefaulted != 0) {
                iconSize = 48;
            }
            if (cornerDefaulted == 0) {
                resolvedCornerRadius = cornerRadius;
            }
            if (n0.p_2.H()) {
                n0.p_2.T(-105678453, $dirty, -1, "com.exampledev.MusicBox.AppLogo (AppLogo.kt:22)");
            }
            // Resources and theme come from the same LocalContext value; if getDrawable returns
            // null, no row or image is emitted.
            Drawable appIcon = androidx.core.content.res.ResourcesCompat.getDrawable(((Context) $composer.v(AndroidCompositionLocals_androidKt.getLocalContext())).getResources(), R.mipmap.ic_app_logo,
                    ((Context) $composer.v(AndroidCompositionLocals_androidKt.getLocalContext())).getTheme());
            if (appIcon != null) {
                // Render the drawable into a bitmap so it can be shown as an image painter.
                Bitmap bitmap = Bitmap.createBitmap(appIcon.getIntrinsicWidth(), appIcon.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                pg.n_2.e(bitmap, "createBitmap(\n          \u2026onfig.ARGB_8888\n        )");
                Canvas canvas = new Canvas(bitmap);
                // A Drawable's bounds start empty, so without this call draw would paint nothing;
                // these bounds cover the whole bitmap.
                appIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                appIcon.draw(canvas);
                int modifierChanged = $dirty & 0xe;
                $composer.e(693286680);
                x.b_2.d_2 horizontalArrangement = x.b_2.a.d();
                z0.c_2.c_3 verticalAlignment = z0.c_2.a.l();
                int rowChanged = modifierChanged >> 3;
                s1.g0_2 rowMeasurePolicy = x.j0_2.a(horizontalArrangement, verticalAlignment, $composer, rowChanged & 0x70 | rowChanged & 0xe);
                $composer.e(-1323940314);
                int compositeKeyHash = n0.j_2.a($composer, 0);
                n0.x_2 localMap = $composer.F();
                u1.g_2.a_2 nodeFactory = u1.g_2.n0_3;
                kotlin.jvm.functions.Function0 constructor = nodeFactory.a();
                kotlin.jvm.functions.Function3 materializerOf$iv = s1.w_2.b(resolvedModifier);
                // Yields 6 for every modifierChanged from 0 to 14: e.g. 14 << 3 & 0x70 is 112, 112
                // << 9 is 57344, and 57344 & 0x1c00 is 0. The materializer therefore gets 6 >> 3 &
                // 0x70, which is 0.
                int $changed$iv$iv = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!($composer.x() instanceof n0.f_2)) {
                    n0.j_2.c();
                }
                $composer.t();
                if ($composer.o()) {
                    $composer.P(constructor);
                } else {
                    $composer.H();
                }
                n0.m_2 a$iv$iv = i4_2.a($composer);
                i4_2.b(a$iv$iv, rowMeasurePolicy, nodeFactory.c());
                i4_2.b(a$iv$iv, localMap, nodeFactory.e());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
                if (a$iv$iv.o() || !pg.n_2.b(a$iv$iv.f(), compositeKeyHash)) {
                    a$iv$iv.I(compositeKeyHash);
                    a$iv$iv.S(compositeKeyHash, setCompositeKeyHash);
                }
                materializerOf$iv.invoke(n0.a3_2.a(n0.a3_2.b($composer)), $composer, $changed$iv$iv >> 3 & 0x70);
                $composer.e(2058660585);
                x.m0_2 rowScope = x.m0_2.a;
                u.v_2.b(n0_2.c(bitmap), "An image",
                        c1.e_2.a(androidx.compose.foundation.layout.r_2.m(androidx.compose.ui.d_2.a_7, n2.i_2.g(iconSize)),
                        c0.g_2.c(n2.i_2.g(resolvedCornerRadius))), null, null, 0.0F, null, 0, $composer, 56, 248);
                // These four pair in reverse order with e(2058660585), t(), e(-1323940314) and
                // e(693286680); all eight sit inside the appIcon check.
                $composer.N();
                $composer.O();
                $composer.N();
                $composer.N();
            }
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
        n0.y2_2 scope = $composer.z();
        if (scope != null) {
            // resolvedModifier, iconSize and resolvedCornerRadius are reassigned above, so the local class
            // captures these effectively final copies. $default is forwarded so omitted arguments
            // get their defaults again.
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            int restartSize = iconSize;
            int restartCorner = resolvedCornerRadius;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public final void render(n0.m_2 restartComposer, int force) {
                    AppLogoKt.AppLogo(restartModifier, restartSize, restartCorner, restartComposer, n0.o2_2.a($changed | 1), $default);
                }

                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((n0.m_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
