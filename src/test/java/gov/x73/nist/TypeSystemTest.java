/*
 * Finds every interface compiled into both packages by listing target/classes, then loads each one
 * without initialising it. check reads each interface's static type field and confirms three
 * things: the type is non-null, its full Java name is that interface, and its Impl class exists
 * and implements it. Problems are collected across all interfaces and reported together in one
 * assertion.
 */
package gov.x73.nist;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of both packages that the build compiled (read off target/classes) resolves its
 * {@code type} in the compiled type system, that type's Java name is the interface itself, and the
 * Impl class the type system names is the project's class implementing it.
 */
public class TypeSystemTest
{
    @Test
    public void everyCompiledInterfaceMatchesItsSchemaType() throws Exception
    {
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String pkg : new String[] { "gov.x73.nist", "com.solneRo.v10.xmlSchema" })
        {
            // A relative path, so the test must run with the project root as working directory;
            // listFiles gives null when the directory is missing.
            File[] files = new File("target/classes", pkg.replace('.', '/')).listFiles();
            if (files == null)
                continue;
            // Sorting keeps the failure report in a stable order across runs.
            Arrays.sort(files);
            for (File f : files)
            {
                if (!f.getName().endsWith(".class"))
                    continue;
                // Drops the six-character ".class" suffix, so "Foo.class" becomes "Foo"; nested
                // classes such as "Foo$Bar" are included too.
                String name = pkg + "." + f.getName().substring(0, f.getName().length() - 6);
                // initialize=false defers static initialisation until check reads the type field,
                // so a broken type surfaces inside the try below.
                Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                if (!c.isInterface())
                    continue;
                checked++;
                String problem;
                try
                {
                    problem = check(c);
                }
                catch (Throwable e)
                {
                    // A failing static initialiser arrives wrapped as ExceptionInInitializerError,
                    // so its cause is reported; a missing type field (NoSuchFieldException) is
                    // reported the same way.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    problem = "type does not resolve: " + cause;
                }
                if (problem != null)
                    failures.add(name + ": " + problem);
            }
        }
        assertTrue("no interface found under target/classes", checked > 0);
        assertTrue(failures.size() + " of " + checked + " interfaces fail:\n" + String.join("\n", failures),
            failures.isEmpty());
    }

    private String check(Class<?> c) throws Exception
    {
        // The field is looked up on the interface itself, so a type field inherited from a parent
        // interface does not count.
        Field field = c.getDeclaredField("type");
        field.setAccessible(true);
        SchemaType t = (SchemaType) field.get(null);
        if (t == null)
            return "type is null";
        if (!c.getName().equals(t.getFullJavaName()))
            return "type " + t + " is for " + t.getFullJavaName();
        Class<?> impl;
        try
        {
            // Loads the Impl through the interface's own class loader, again without initialising
            // it.
            impl = Class.forName(t.getFullJavaImplName(), false, c.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            return "Impl " + t.getFullJavaImplName() + " is not in the build";
        }
        if (!c.isAssignableFrom(impl))
            return "Impl " + impl.getName() + " does not implement it";
        return null;
    }
}
