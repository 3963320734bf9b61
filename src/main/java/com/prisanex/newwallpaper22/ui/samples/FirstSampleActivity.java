/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the superclass restore
 * state and then sets the layout from the imported R class. The remaining methods have the same
 * shapes as in the other classes of this package: fresh Date getters, clock-direction checks that
 * print to standard out, methods that always throw a wrapped exception, empty ten-step loops and
 * static Hello printers. onCreate calls none of them, and the class holds no fields, so they share
 * no state with the Activity lifecycle.
 */
package com.prisanex.newwallpaper22.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.gyhx.hhzsnqx.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    Date getTimestampTwentyThree() {
        // Returns a new Date on each call; nothing in this class calls it, so the Activity never
        // depends on its value.
        return new Date();
    }

    void checkTimeDirectionSeventeen() {
        // Reads the clock once up front; the comparisons below each make a fresh read, so the
        // outcome reflects three separate samples rather than one difference.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwentyFive() {
        return new Date();
    }

    void checkTimeDirectionNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets this throw a checked Exception without declaring
            // it; the wrapper is thrown on every call, so any caller must catch it or fail.
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampTwentySix() {
        return new Date();
    }

    Date getTimestampTwentySeven() {
        return new Date();
    }

    void spinTenTimesSix() {
        // The loop runs ii from 0 to 9 with an empty body, touches no field and returns nothing,
        // so a call has no result beyond the time spent.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesEight() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is ignored and may be null without effect.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwentyTwo() {
        return new Date();
    }

    void checkTimeDirectionFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate does not call through to the
        // superclass, which also restores state from savedInstanceState, null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view; the id comes from an R class in a
        // different package than this one, so renaming or moving that layout breaks compilation
        // here.
        setContentView(R.layout.junk_com_prisanex_newwallpaper22_ui_ogeyhs18_activity_ofbjds18);
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampTwentyFour() {
        return new Date();
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionSixteen() {
        long startTime = System.currentTimeMillis();
        // Same pattern as the other checks: up to three clock reads, with the first branch
        // possible only if the system clock is set backward between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
