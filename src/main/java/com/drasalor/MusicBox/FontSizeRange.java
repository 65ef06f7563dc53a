/*
 * Immutable value holding a minimum, maximum and step as raw long values, with equality, hashing
 * and text built field by field from n2.x_2 calls. The private constructor stores the fields. Both
 * public constructors take a DefaultConstructorMarker and forward to it, and the mask variant
 * first chooses between the passed step and defaultStep.
 */
package com.drasalor.MusicBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FontSizeRange {
    private final long min;
    private final long max;
    private final long step;

    /**
     * Shared singleton; Companion declares only its constructors.
     */
    public static final Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
    /**
     * Set once when the class loads, from n2.y_2.f(1), and read only by the mask constructor.
     */
    private static final long defaultStep=n2.y_2.f(1);

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }


    }
    public final long getMax() {
        return this.max;
    }

    public final long getMin() {
        return this.min;
    }


    public final long getStep() {
        return this.step;
    }

    public FontSizeRange(long min, long max, long step, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(min, max, step);
    }

    private FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    // Default-argument constructor: bit 4 of the mask selects the default step
    public FontSizeRange(long min, long max, long step, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 4 or 6 discards the passed step for defaultStep, while mask 0 or 3
        // keeps it.
        this(min, max, (mask & 4) != 0 ? defaultStep : step, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontSizeRange)) {
            return false;
        } else {
            FontSizeRange range = (FontSizeRange)other;
            // Fields are checked in the order min, max, step, returning at the first mismatch.
            if (!n2.x_2.e(this.min, range.min)) {
                return false;
            } else if (!n2.x_2.e(this.max, range.max)) {
                return false;
            } else {
                return n2.x_2.e(this.step, range.step);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with multiplier 31, min first: (i(min)*31 + i(max))*31 +
        // i(step).
        int result = n2.x_2.i(this.min);
        result = result * 31 + n2.x_2.i(this.max);
        return result * 31 + n2.x_2.i(this.step);
    }

    @NonNull
    @Override
    public String toString() {
        return "FontSizeRange(min=" + n2.x_2.j(this.min) + ", max=" + n2.x_2.j(this.max) + ", step=" + n2.x_2.j(this.step) + ')';
    }
}
