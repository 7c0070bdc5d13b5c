// Stand-in for a Kotlin property reference read as a function (KProperty0 as () -> T) under the
// name reflect.PropertyRef: c reads the property.
package reflect;

public interface PropertyRef extends D1.a_2 {
}
