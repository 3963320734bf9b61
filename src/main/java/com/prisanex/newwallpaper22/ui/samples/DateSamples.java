/*
 * Groups self-contained helpers with no fields and no shared state. Some return a new Date for the
 * current instant. Some sample System.currentTimeMillis and print which way the clock appeared to
 * move. Some always throw a RuntimeException wrapping a checked Exception, and the static ones
 * print Hello. No method calls another, so they can be invoked in any order and from any instance.
 */
package com.prisanex.newwallpaper22.ui.samples;

import java.util.Date;

public class DateSamples {
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two callers never share one mutable instance.
     */
    Date getTimestampSeventeen() {
        return new Date();
    }

    void checkTimeDirectionNine() {
        // startTime is the only stored reading, and each condition below calls currentTimeMillis
        // again, so up to three clock reads happen and the branch depends on all of them. Example:
        // start is 1000 and the first check reads 1000, which is not less. The second check reads
        // 1001, which is not equal, so the forward message prints even though the first comparison
        // saw no change.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so a later read smaller than startTime is possible and
        // takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first fresh read was not earlier than startTime and the second
            // fresh read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampEighteen() {
        return new Date();
    }

    Date getTimestampNineteen() {
        return new Date();
    }

    Date getTimestampTwenty() {
        return new Date();
    }

    Date getTimestampTwentyOne() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    Date getTimestampEleven() {
        return new Date();
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    Date getTimestampThirteen() {
        return new Date();
    }

    Date getTimestampFourteen() {
        return new Date();
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampFifteen() {
        return new Date();
    }

    void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampSixteen() {
        return new Date();
    }

    void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the shape of a main method but a different name, so the JVM will not use it as an entry
     * point; args is never read and the output is always Hello on standard out.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
