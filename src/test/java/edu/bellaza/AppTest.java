/*
 * Tests check table lookup, route cost as summed legs, a required city option parsed from -s, and
 * main's printed greeting.
 */
package edu.bellaza;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class AppTest
{
    TspBase tsp = new TspBase();

    @Test
    public void distanceComesFromTheTable()
    {
        assertEquals(155, tsp.calculateDistance(0, 3));
        // With five cities, index 5 is out of range and must throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> tsp.calculateDistance(0, 5));
    }

    @Test
    public void routeCostSumsItsLegs()
    {
        // Closed tour Istanbul, Ankara, Izmir, back to Istanbul: 450 + 580 + 480 = 1510.
        assertEquals(450 + 580 + 480, tsp.totalCost(List.of(0, 1, 2, 0)));
        // A one-city route has no legs, so its cost is zero.
        assertEquals(0, tsp.totalCost(List.of(2)));
    }

    @Test
    public void optionsNeedCity() throws CmdLineException
    {
        MyOptions options = new MyOptions();
        new CmdLineParser(options).parseArgument("-s", "3");
        assertEquals(3, options.city);
        // Parsing no arguments must fail, so the city option is required.
        assertThrows(CmdLineException.class, () -> new CmdLineParser(new MyOptions()).parseArgument());
    }

    @Test
    public void mainGreets()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        App.main(new String[0]);
        // Restores stdout before asserting, so a failed assertion leaves output uncaptured.
        System.setOut(out);
        assertEquals("Hello World!", buffer.toString().trim());
    }
}
