/*
 * Defines an Activity that, on creation, calls through to the superclass and shows a layout from
 * the imported R resources; nothing else in it takes part in the lifecycle. Alongside onCreate sit
 * clock-direction checks, Date getters, methods that always throw a wrapped exception, empty
 * ten-step loops and static Hello printers. None of these reads or writes Activity state, and the
 * class has no fields, so they can be called in any order without affecting the view.
 */
package com.prisanex.newwallpaper22.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.gyhx.hhzsnqx.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    void checkTimeDirectionTwentyFive() {
        // Stores one clock reading and compares it with later reads; output goes to System.out,
        // which Android sends to the system log, not to the layout.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwentySix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwentySeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException; an uncaught exception on the main
            // thread ends the app process, so any caller must handle it.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampThirtyFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the superclass restores saved state, and Android requires
        // this call, throwing if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view by resource id; a missing or renamed layout in the R class breaks
        // the build here rather than at runtime.
        setContentView(R.layout.junk_com_prisanex_newwallpaper22_ui_ogeyhs18_activity_pernoj9);
    }

    void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwentyEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThirtySix() {
        // Each call creates a new Date for the current instant; nothing in this class stores or
        // reuses it.
        return new Date();
    }

    void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwentyNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThirtySeven() {
        return new Date();
    }

    Date getTimestampThirtyEight() {
        return new Date();
    }

    Date getTimestampThirtyNine() {
        return new Date();
    }

    void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesFifteen() {
        // Counts ii from 0 to 9 with no body; ii is scoped to the loop, so nothing is left after
        // it.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesSixteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesSeventeen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesEighteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesNineteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesTwenty() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinTenTimesTwentyOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, and Hello is printed
     * once per call.
     */
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
}
