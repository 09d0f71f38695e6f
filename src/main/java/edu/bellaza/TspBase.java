/*
 * Computes route costs from TurkishNetwork's shared city and distance tables: calculateDistance
 * looks up one pair, and totalCost sums those lookups over consecutive cities.
 */
package edu.bellaza;

import java.util.List;

public class TspBase
{
    String[] cities = TurkishNetwork.cities;
    int[][] distance = TurkishNetwork.distances;
    public int calculateDistance(int city1, int city2)
    {
        return distance[city1][city2];
    }
    public int totalCost(List<Integer> visitedCities)
    {
        int cost=0;
        // sum of the distances between consecutive cities in the list
        for(int i = 0; i < visitedCities.size() - 1; i++)
        {
            cost += calculateDistance(visitedCities.get(i),visitedCities.get(i+1));
        }
        // For [0, 2, 1] this returns distance[0][2] + distance[2][1], with no leg back to the
        // start; empty or single-city lists return 0.
        return  cost;
    }

}
