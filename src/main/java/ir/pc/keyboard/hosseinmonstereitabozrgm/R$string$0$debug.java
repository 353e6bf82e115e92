/*
 * Declares an empty public class, carrying no constants, fields or methods.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$string$0$debug {
}
