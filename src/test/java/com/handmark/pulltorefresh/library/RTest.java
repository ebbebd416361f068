/*
 * Checks by reflection the id layout of the generated class R. For each nested class except
 * styleable, every id must have 0x7f as its top byte, the class must own its type byte alone, and
 * no id may repeat within it. In styleable, each index constant must fall inside its array and
 * point at the matching attribute id, and each array must be strictly ascending with every slot
 * named. The tests share no state.
 */
package com.handmark.pulltorefresh.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHasItsOwnTypeByteAndDistinctIds() throws ReflectiveOperationException {
		Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			Map<Integer, String> nameOfId = new HashMap<Integer, String>();
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// The unsigned shift yields the top byte, so 0x7f040002 gives 0x7f.
				assertEquals(name, 0x7f, id >>> 24);
				// Bits 16 to 23 hold the type byte, so 0x7f040002 gives 0x04.
				int typeByte = (id >> 16) & 0xff;
				String owner = typeOfByte.get(typeByte);
				if (owner == null) {
					typeOfByte.put(typeByte, type.getSimpleName());
				} else {
					assertEquals(name + " has the type byte of " + owner, owner, type.getSimpleName());
				}
				assertNull(name + " shares its id", nameOfId.put(id, name));
			}
		}
	}

	@Test
	public void indexConstantsHoldTheirAttribute() throws ReflectiveOperationException {
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			// The name splits at its first underscore, so PullToRefresh_ptrMode gives array
			// PullToRefresh and attribute ptrMode.
			int cut = name.indexOf('_');
			String attr = name.substring(cut + 1);
			int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
			int index = field.getInt(null);
			assertTrue(name + " lies outside its array", index >= 0 && index < attrs.length);
			if (attr.startsWith("android_")) {
				// Attributes named with android_ are framework ids, whose top two bytes must be
				// 0x0101.
				assertEquals(name + " holds no framework attribute", 0x0101, attrs[index] >>> 16);
			} else {
				assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
			}
		}
	}

	@Test
	public void arraysAreSortedAndEverySlotIsNamed() throws ReflectiveOperationException {
		Set<String> named = new HashSet<String>();
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() == int.class) {
				String name = field.getName();
				// Keys take the form PullToRefresh[3], which matches the slot names built below.
				named.add(name.substring(0, name.indexOf('_')) + "[" + field.getInt(null) + "]");
			}
		}
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) field.get(null);
			for (int i = 0; i < attrs.length; i++) {
				String slot = field.getName() + "[" + i + "]";
				// The strict comparison also fails when an id repeats.
				assertTrue(slot + " is not above the slot before it", i == 0 || attrs[i - 1] < attrs[i]);
				assertTrue(slot + " is named by no index constant", named.contains(slot));
			}
		}
	}
}
