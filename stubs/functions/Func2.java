// Stands in for kotlin.jvm.functions.Function2 under an invented name; it is the same type as D1.e_2, so
// app and Kotlin lambdas are one type.
package functions;

public interface Func2 extends D1.e_2 {
}
