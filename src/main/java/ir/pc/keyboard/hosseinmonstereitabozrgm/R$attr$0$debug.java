/*
 * Declares an empty public class holding no fields, methods or declared constructors.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class R$attr$0$debug {
}
