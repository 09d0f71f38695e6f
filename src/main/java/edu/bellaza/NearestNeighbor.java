/*
 * Declares a class whose only member is a new TurkishNetwork instance.
 */
package edu.bellaza;

public class NearestNeighbor
{
    TurkishNetwork turkishNetwork = new TurkishNetwork();
}
