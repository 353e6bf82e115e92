/*
 * Declares a public class whose body is empty: no fields or methods.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$layout$0$debug {
}
