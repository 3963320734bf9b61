/*
 * Collects the same five helper shapes as the other sample classes: Date getters, clock-direction
 * checks, wrapped-exception throwers, empty counting loops and static Hello printers. The class
 * declares no fields and no constructor, so instances are interchangeable, and every method
 * depends only on the system clock or standard out.
 */
package com.prisanex.newwallpaper22.ui.samples;

import java.util.Date;

public class MixedSamples {
    void checkTimeDirectionThree() {
        // Takes the baseline reading; the two comparisons read the clock again, so startTime is
        // the only value held for the whole check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equal case needs the third read to land in the same millisecond as startTime
            // after the second read was not earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            // A plain Exception is checked, so throwing it needs a catch or a throws clause; the
            // catch below converts it into an unchecked RuntimeException that every caller
            // receives.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampFive() {
        // Returns a mutable Date; because it is newly built, a caller may change it with setTime
        // without affecting later calls.
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void spinTenTimesOne() {
        // Ten empty iterations with no side effects; changing the bound only changes how many
        // times the comparison and increment run.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call, since the if-else chain ends in an
     * unconditional else.
     */
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, this takes String[] like main but runs only if called by
     * name; it prints Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
