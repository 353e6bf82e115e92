/*
 * Declares an empty public class; only its default constructor exists.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$xml$0$debug {
}
