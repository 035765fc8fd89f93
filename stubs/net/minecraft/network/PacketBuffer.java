// Stand-in: the loopback carries no bytes.
package net.minecraft.network;

public class PacketBuffer {
}
