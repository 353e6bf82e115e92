/*
 * Declares an empty public class; it has no members beyond the implicit constructor.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$color$0$debug {
}
