package d.h.a;

import d.h.a.f.i_2;

/** Stand-in for an obfuscated SDK's entry point (not the real SDK): holds the configuration it is given. */
public class e_2 {
    private static final e_2 instance = new e_2();
    private i_2 config;

    public static e_2 g() {
        return instance;
    }

    /** @return the configuration, or null before the first one */
    public i_2 e() {
        return config;
    }

    public void a(i_2 config) {
        this.config = config;
    }
}
