package edu.bellaza;

import org.kohsuke.args4j.Option;

/**
 * args4j sets city from the -s value; since required is true, parsing fails when -s is absent.
 */
public class MyOptions {
    // city index must be given with -s before running.
    @Option(name="-s", usage=" ",required=true)
    int city;
}
