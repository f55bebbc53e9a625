// Stand-in: air-ignoring processor.
package net.minecraft;

public enum class_3793 { field_16719 }
