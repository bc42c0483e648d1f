// Stand-in for the ironSource mediation SDK's user segment: prints each value it is given.
package com.ironsource.mediationsdk;

public class IronSourceSegment {

    /**
     * These setters only print; the SDK's segment stores each value.
     */
    public void setAge(int age) {
        System.out.println("IronSourceSegment.setAge(" + age + ")");
    }

    public void setIAPTotal(double total) {
        System.out.println("IronSourceSegment.setIAPTotal(" + total + ")");
    }

    public void setSegmentName(String name) {
        System.out.println("IronSourceSegment.setSegmentName(" + name + ")");
    }
}
