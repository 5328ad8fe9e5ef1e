package net.sf.renrivel;

/**
 * Maps the identifiers met in a document to the objects built for them; a context hands it to
 * the handlers of one parse.
 */
public interface IdMapper
{
}
