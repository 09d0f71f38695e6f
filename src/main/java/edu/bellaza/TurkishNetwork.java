/*
 * Static data for a fixed five-city road network, visible across the package.
 */
package edu.bellaza;

/**
 * A few Turkish cities and the road distances between them in km, in the order of cities.
 */
public class TurkishNetwork
{
    static String[] cities = {"Istanbul", "Ankara", "Izmir", "Bursa", "Antalya"};
    /**
     * Symmetric with a zero diagonal; row and column i both mean cities[i].
     */
    static int[][] distances = {
        {0, 450, 480, 155, 700},
        {450, 0, 580, 385, 480},
        {480, 580, 0, 330, 440},
        {155, 385, 330, 0, 545},
        {700, 480, 440, 545, 0}
    };
}
