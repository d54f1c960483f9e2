package app.misc2;

import com.applovin.exoplayer2.q_2;

public final class FlagSetters {
    /**
     * Both setters ignore their arguments and never change the builder.
     */
    public static void setPrimaryFlag(q_2.a_2 builder, boolean enabled) {
        // Intentionally does nothing.
    }

    public static void setSecondaryFlag(q_2.a_2 builder, boolean enabled) {
        // Intentionally does nothing.
    }
}
