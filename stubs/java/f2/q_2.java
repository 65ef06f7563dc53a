package f2;

/** Stand-in for Compose's minified FontSynthesis (a type only here). */
public class q_2 {
}
