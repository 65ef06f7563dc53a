/*
 * Holds six long constants, each computed once at class initialization by passing a fixed number
 * through s1_2.d, and hands them out through static getters. The nested Companion mirrors every
 * getter by forwarding to the static one, so values read either way are identical and no call
 * recomputes them.
 */
package app.linedata;

import f1.s1_2;

public abstract class ThemeColors {
   public static final ThemeColors.Companion Companion = new ThemeColors.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
   /**
    * These calls run during static initialization, so an exception thrown by s1_2.d would stop the
    * whole class from loading.
    */
   private static final long ACCENT = s1_2.d(4291681337L);
   private static final long ACCENT_DARK = s1_2.d(2160974905L);
   private static final long SURFACE = s1_2.d(4291681408L);
   private static final long SURFACE_DARK = s1_2.d(4294948673L);
   private static final long BORDER = s1_2.d(2164242241L);
   private static final long HIGHLIGHT = s1_2.d(4294948736L);

   public static final long getAccent() {
      return ACCENT;
   }

   public static final long getAccentDark() {
      return ACCENT_DARK;
   }

   public static final long getSurface() {
      return SURFACE;
   }

   public static final long getSurfaceDark() {
      return SURFACE_DARK;
   }

   public static final long getBorder() {
      return BORDER;
   }

   public static final long getHighlight() {
      return HIGHLIGHT;
   }

   /**
    * Companion keeps no state of its own and only delegates to the statics.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final long getAccent() {
         return ThemeColors.getAccent();
      }

      public final long getAccentDark() {
         return ThemeColors.getAccentDark();
      }

      public final long getSurface() {
         return ThemeColors.getSurface();
      }

      public final long getSurfaceDark() {
         return ThemeColors.getSurfaceDark();
      }

      public final long getBorder() {
         return ThemeColors.getBorder();
      }

      public final long getHighlight() {
         return ThemeColors.getHighlight();
      }
   }
}
