// Stands in for kotlin.jvm.functions.Function0 under an invented name; it is the same type as D1.a_2, so
// app and Kotlin lambdas are one type.
package functions;

public interface Func0 extends D1.a_2 {
}
