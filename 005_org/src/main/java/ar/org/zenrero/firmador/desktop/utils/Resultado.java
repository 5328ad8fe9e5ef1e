/*
 * Carries one step's outcome as four strings: the message, the matrícula and server date-time from
 * the escribano check, and the type code from the document check. Any field not set stays null.
 */
package ar.org.zenrero.firmador.desktop.utils;

/**
 * Resultado de una validación o de la firma: un mensaje vacío indica éxito.
 */
public class Resultado {

    private String mensaje;
    private String matricula;
    /**
     * Expected in the form dd/MM/yyyy HH:mm:ss, the pattern SignWithToken parses it with.
     */
    private String fecha;
    private String codigo;

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
