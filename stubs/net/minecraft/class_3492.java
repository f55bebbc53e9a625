// Stand-in for Minecraft's structure placement data.
package net.minecraft;

public class class_3492 {
    public class_2470 rotation;
    public class_2415 mirror;
    public class_3793 processor;

    public class_3492 method_15123(class_2470 r) { rotation = r; return this; }
    public class_3492 method_15125(class_2415 m) { mirror = m; return this; }
    public class_3492 method_15133(boolean b) { return this; }
    public class_3492 method_15131(boolean b) { return this; }
    public class_3492 method_16184(class_3793 p) { processor = p; return this; }
}
