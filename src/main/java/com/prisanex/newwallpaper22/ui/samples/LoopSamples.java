/*
 * Holds stateless helpers of five kinds: getters that return a new Date for the moment of the
 * call, and checks that compare successive System.currentTimeMillis reads and print the apparent
 * direction of time. It also has methods that always end by throwing a RuntimeException around a
 * checked Exception, empty loops that count to ten, and static methods printing Hello. There are
 * no fields, and no method calls another, so each can be used alone in any order.
 */
package com.prisanex.newwallpaper22.ui.samples;

import java.util.Date;

public class LoopSamples {
    Date getTimestampTwentyEight() {
        // new Date() records the current time at construction; two back-to-back calls can hold
        // equal times but are always distinct objects.
        return new Date();
    }

    Date getTimestampTwentyNine() {
        return new Date();
    }

    Date getTimestampThirty() {
        return new Date();
    }

    void throwWrappedFailureEighteen() {
        try {
            // Control never leaves the try normally: the throw goes straight to the catch, which
            // rethrows, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampThirtyOne() {
        return new Date();
    }

    Date getTimestampThirtyTwo() {
        return new Date();
    }

    Date getTimestampThirtyThree() {
        return new Date();
    }

    void checkTimeDirectionTwentyOne() {
        long startTime = System.currentTimeMillis();
        // The branch is chosen by comparing startTime with fresh reads; for example, start 5000
        // and a next read of 4998 after a clock adjustment prints the time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThirtyFour() {
        return new Date();
    }

    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwentyTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwentyFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesNine() {
        // ii counts 0 through 9 and the loop exits when ii reaches 10; the body is empty and ii is
        // local, so no state survives the call.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesTen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesEleven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesTwelve() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesThirteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesFourteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Ignores args and writes Hello plus a line separator to System.out on each call.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a handler can
     * call getCause().getMessage() to get Failed.
     */
    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
