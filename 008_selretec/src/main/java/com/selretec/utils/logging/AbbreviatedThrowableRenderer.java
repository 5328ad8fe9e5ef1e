/*
 * Renders a throwable with log4j's default renderer, then drops each rendered stack-frame line
 * that lies in the jetty, cxf or ws packages. The constructor builds one rejecting predicate per
 * package and ANDs them, so a line is kept only when no package pattern matches it.
 */
package com.selretec.utils.logging;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.DefaultThrowableRenderer;
import org.apache.log4j.spi.ThrowableRenderer;

/**
 * Автоматически убирает из стек-трейса ненужные строки
 */
public class AbbreviatedThrowableRenderer implements ThrowableRenderer {

    private ThrowableRenderer log4jRenderer = new DefaultThrowableRenderer();
    private Predicate<String> filter;

    public AbbreviatedThrowableRenderer() {
        List<Predicate<CharSequence>> filters = Lists.newArrayList();
        filters.add(filterOutPackage("org.eclipse.jetty"));
        filters.add(filterOutPackage("org.apache.cxf"));
        filters.add(filterOutPackage("org.apache.ws"));
        filter = Predicates.and(filters);
    }

    @Override
    public String[] doRender(Throwable throwable) {
        List<String> lines = Arrays.asList(log4jRenderer.doRender(throwable));
        // The filtered view is lazy; toArray evaluates it once into the returned array.
        return Iterables.toArray(Iterables.filter(lines, this.filter), String.class);
    }

    Predicate<CharSequence> filterOutPackage(String pat) {
        // The anchor and the "at" prefix limit matching to frame lines, so a message line that
        // merely mentions the package is kept; quoting makes the dots literal.
        Pattern pattern = Pattern.compile("^\\s*at\\s+" + Pattern.quote(pat));
        return Predicates.not(Predicates.contains(pattern));
    }

    public Predicate<String> getFilter() {
        return filter;
    }

}
