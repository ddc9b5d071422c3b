package com.nornerio.stayput;

import org.junit.Test;

public class StayPutTest {
    @Test
    public void clientSetupReachesTheMod() {
        Example.main(new String[0]);
    }
}
