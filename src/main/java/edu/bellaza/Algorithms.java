/*
 * Declares an empty public class with no fields or methods.
 */
package edu.bellaza;

public class Algorithms
{
}
