/*
 * JAX-RS resource that accepts XML books by POST and keeps them in memory, keyed by the id taken
 * from the request path.
 */
package org.apache.cxf.systest.jaxrs.codegen.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import org.apache.cxf.systest.jaxrs.codegen.schema.Book;

@Path("/bookstore")
public class BookStore {

    /**
     * The key is the path id, not the book's own id, and posting an id already present replaces
     * its book.
     */
    final Map<Integer, Book> books = new ConcurrentHashMap<>();
    
    @POST
    @Consumes("application/xml")
    @Path("/books/{bookid}")
    public void addBook(@PathParam("bookid") int bookid, Book book) {
        books.put(bookid, book);
    }
}
