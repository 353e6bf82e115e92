/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$0$debug {
}
