// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: a real key/value map with its own binary encoding.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = tags.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128425_(String key, int type) {
		return tags.containsKey(key) && typeOf(tags.get(key)) == type || type == 99 && tags.get(key) instanceof Number;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.tags.put(key, readValue(in));
		}
		return tag;
	}

	static int typeOf(Object v) {
		if (v instanceof Byte)
			return 1;
		if (v instanceof Integer)
			return 3;
		if (v instanceof Long)
			return 4;
		if (v instanceof Float)
			return 5;
		if (v instanceof Double)
			return 6;
		if (v instanceof String)
			return 8;
		if (v instanceof ListTag)
			return 9;
		return 10;
	}

	static void writeValue(DataOutput out, Object v) throws IOException {
		int type = typeOf(v);
		out.writeByte(type);
		switch (type) {
			case 1 -> out.writeByte((Byte) v);
			case 3 -> out.writeInt((Integer) v);
			case 4 -> out.writeLong((Long) v);
			case 5 -> out.writeFloat((Float) v);
			case 6 -> out.writeDouble((Double) v);
			case 8 -> out.writeUTF((String) v);
			case 9 -> {
				ListTag list = (ListTag) v;
				out.writeInt(list.size());
				for (Tag t : list)
					writeValue(out, t);
			}
			default -> ((CompoundTag) v).write(out);
		}
	}

	static Object readValue(DataInput in) throws IOException {
		return switch (in.readByte()) {
			case 1 -> in.readByte();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> {
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				yield list;
			}
			default -> read(in);
		};
	}
}
