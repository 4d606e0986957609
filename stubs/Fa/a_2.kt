// Stands in for kotlinx.io's Buffer as Ktor's packet builder, under its minified name Fa.a_2 (x = writeByte,
// F = writeShort): holds a real kotlinx.io.Buffer.
package Fa

class a_2 {
    @JvmField
    val buffer = kotlinx.io.Buffer()

    fun x(value: Byte) = buffer.writeByte(value)
    fun F(value: Short) = buffer.writeShort(value)
}
