/*
 * Checks that each static field of R's nested classes appears, with its value, as an exact line of
 * target/R.txt.
 */
package com.vuforia.samples.VuforiaSamples;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

/**
 * Checks that aapt gives every resource the id that R hands out.
 */
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // Field icon in R.drawable holding 0x7f020000 becomes "int drawable icon
                // 0x7f020000", hex padded to eight digits.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
