/*
 * JAXB response type searchBoardsResponse that carries Board results as repeated return elements.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Board;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBoardsResponse", propOrder = {
    "_return"
})
public class SearchBoardsResponse {

    @XmlElement(name = "return")
    protected List<Board> _return;

    
    // Creates the list lazily, so an empty result yields an empty list rather than null. With no
    // setter, changes go through the returned list itself.
    public List<Board> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

}
