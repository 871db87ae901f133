// Stand-in for authlib, not its code: only what this mod and the stand-in game call.
package com.mojang.authlib.properties;

public record Property(String name, String value) {
}
