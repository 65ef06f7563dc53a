/*
 * Holds four shared Function2 values. Each is made by passing v0.c_2.c one of ScaffoldLambda1 to
 * ScaffoldLambda4, false, and the same numeric key that lambda uses inside its own body, so a key
 * changed in one place must change in both. The getters simply return these static fields.
 */
package app.material;

public final class ScaffoldSingletons {
    public static final ScaffoldSingletons INSTANCE = new ScaffoldSingletons();
    public static kotlin.jvm.functions.Function2 lambda1 = v0.c_2.c(1519764251, false, ScaffoldLambda1.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda2 = v0.c_2.c(836907051, false, ScaffoldLambda2.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda3 = v0.c_2.c(-297736342, false, ScaffoldLambda3.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda4 = v0.c_2.c(1545895435, false, ScaffoldLambda4.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda1() {
        return lambda1;
    }

    public final kotlin.jvm.functions.Function2 getLambda2() {
        return lambda2;
    }

    public final kotlin.jvm.functions.Function2 getLambda3() {
        return lambda3;
    }

    public final kotlin.jvm.functions.Function2 getLambda4() {
        return lambda4;
    }
}
