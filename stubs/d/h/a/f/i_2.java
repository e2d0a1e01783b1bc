package d.h.a.f;

/** Stand-in for an obfuscated SDK's configuration and its builder a_2 (not the real SDK): keeps what it is given. */
public class i_2 {
    public int appId;
    public String version;
    public boolean a;
    public boolean b;
    public String c;
    public long userId;

    public void a(long userId) {
        this.userId = userId;
    }

    public static class a_2 {
        private final i_2 config = new i_2();

        public void a(int appId) {
            config.appId = appId;
        }

        public void a(String version) {
            config.version = version;
        }

        public void a(boolean a) {
            config.a = a;
        }

        public void b(boolean b) {
            config.b = b;
        }

        public void c(String c) {
            config.c = c;
        }

        public void a(long userId) {
            config.userId = userId;
        }

        public i_2 a() {
            return config;
        }
    }
}
