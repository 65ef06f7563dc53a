package s1;

/** Stand-in for Compose's minified ContentScale: a is the companion, a() one named scale. */
public class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public f_2 a() {
        return this;
    }
}
