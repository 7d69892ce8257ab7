/*
 * Checks two properties of the generated resource constants by reflection: ids across four nested
 * classes never collide, and each LoadingImageView index constant points at the array slot holding
 * its matching attribute.
 */
package com.selrera.moto.stunts.rider.mega.ramp.bike.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void namedIdsAreDistinct() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : new Class<?>[] { R.id.class, R.integer.class, R.string.class, R.attr.class }) {
            for (Field field : kind.getFields()) {
                // add returns false on a repeat value, so the failure message names the field
                // whose id was already seen.
                assertTrue(field.getName(), seen.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        int[] set = R.styleable.LoadingImageView;
        assertEquals(R.attr.class.getFields().length, set.length);
        for (Field field : R.attr.class.getFields()) {
            int index = R.styleable.class.getField("LoadingImageView_" + field.getName()).getInt(null);
            assertEquals(field.getName(), field.getInt(null), set[index]);
        }
    }
}
