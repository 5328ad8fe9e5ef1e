package org.datacontract.schemas._2004._07.system;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contract type: a point in time with its offset from UTC.
 */
public class DateTimeOffset {

    protected XMLGregorianCalendar dateTime;

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar dateTime) {
        this.dateTime = dateTime;
    }
}
