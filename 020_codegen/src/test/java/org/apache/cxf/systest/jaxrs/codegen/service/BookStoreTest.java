/*
 * Publishes a BookStore instance as a JAX-RS service on a local port and posts XML books to it
 * over HTTP. The test keeps a reference to the same store object the server uses, so it can
 * inspect store.books directly after each request.
 */
package org.apache.cxf.systest.jaxrs.codegen.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.systest.jaxrs.codegen.schema.Book;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class BookStoreTest {

    static final String BOOK = "<sb:thebook xmlns:sb=\"http://superbooks\">"
        + "<sb:thechapter><id>3</id></sb:thechapter><id>7</id></sb:thebook>";

    /**
     * This store is shared by both tests and by the server. Entries added by one test stay in
     * books, so no test can assume the map starts empty.
     */
    static BookStore store = new BookStore();
    static Server server;
    static String address;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 and then closing the socket yields a port that was free a moment ago;
        // another process could still take it before the server binds.
        try (ServerSocket s = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + s.getLocalPort();
        }
        JAXRSServerFactoryBean sf = new JAXRSServerFactoryBean();
        sf.setServiceBean(store);
        sf.setAddress(address);
        server = sf.create();
    }

    @AfterAll
    static void stop() {
        server.destroy();
    }

    /**
     * Sends body with the given Content-Type as a POST and returns only the status code; the
     * response body is discarded.
     */
    static int post(String path, String type, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(address + path))
            .header("Content-Type", type).POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    @DisplayName("020-BOOKSTORE POST /bookstore/books/{bookid} adds the book under its id")
    void addBook() throws Exception {
        // 204 is the no-content status. The book is stored under the path id 12, not under its own
        // id 7.
        assertEquals(204, post("/bookstore/books/12", "application/xml", BOOK));
        Book book = store.books.get(12);
        assertEquals(7, book.getId());
        assertEquals(3, book.getThechapter().getId());
    }

    @Test
    @DisplayName("020-BOOKSTORE a bookid that is no int gets 404, a body that is not application/xml 415")
    void refused() throws Exception {
        // The test expects 404 when twelve does not fit an int bookid, and 415 when the body is
        // text/plain instead of application/xml.
        assertEquals(404, post("/bookstore/books/twelve", "application/xml", BOOK));
        assertEquals(415, post("/bookstore/books/13", "text/plain", BOOK));
        // The refused text/plain POST must leave no entry under 13.
        assertTrue(store.books.keySet().stream().noneMatch(id -> id == 13));
    }
}
