/*
 * Shows a modal notice about the conditions of the "Pago fraccionado" option, with the given
 * address embedded in its text, and records whether the user pressed "Aceptar". The panel and each
 * component are created lazily by their getters, so repeated calls reuse the same instances. After
 * the blocking setVisible(true) returns, the caller reads getOpcion, which stays CANCEL_OPTION
 * unless "Aceptar" was pressed.
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Diálogo informativo sobre las condiciones del pago fraccionado
 * 
 */
public class DialogoPagoFraccionado extends JDialog implements ActionListener {

   private JPanel jPanel = null;
   private JLabel jlblTextoInformacion = null;
   private JButton jbtnAceptar = null;
   private JButton jbtnCancelar = null;
   private String url = null;
   /**
    * Starts as CANCEL_OPTION, so closing the window from its frame or pressing "Cancelar" both
    * report a cancel.
    */
   private int opcion = JOptionPane.CANCEL_OPTION;

   public DialogoPagoFraccionado(JFrame owner, String url) {
      super(owner, true);
      // Must be stored before inicializar runs, because the label text reads url once, when it is
      // built.
      this.url = url;
      // Centramos la ventana si se indica la ventana padre
      if (owner != null) {
         SwingUtils.centrar(owner, this);
      }

      inicializar();
   }

   public DialogoPagoFraccionado() {
      this(null, null);
   }

   /**
    * Construir la pantalla
    */
   private void inicializar() {

      // Fixed 848x246 size that holds the 821x154 label and the button row at y=170.
      setSize(new Dimension(848, 246));
      setPreferredSize(new Dimension(848, 246));
      // Situar la ventana en la esquina superior izquierda
      setLocation(new Point(0, 0));
      setResizable(true);
      setModal(true);

      setTitle("Condiciones Pago Fraccionado");
      // The panel already has a null layout and all three components, so the next two calls leave
      // its content unchanged.
      setContentPane(getJPanel());

      getContentPane().setLayout(null);
      getJPanel().add(getJlblTextoInformacion());
   }

   public int getOpcion() {
      return opcion;
   }

   private JButton getJbtnAceptar() {
      if (jbtnAceptar == null) {
         jbtnAceptar = new JButton();
         jbtnAceptar.setFont(new Font("Arial", Font.PLAIN, 12));
         jbtnAceptar.setText("Aceptar");
         jbtnAceptar.setActionCommand("Aceptar");
         jbtnAceptar.setBounds(new Rectangle(305, 170, 110, 25));
         jbtnAceptar.setVisible(true);
         jbtnAceptar.addActionListener(this);
      }
      return jbtnAceptar;
   }

   private JButton getJbtnCancelar() {
      if (jbtnCancelar == null) {
         jbtnCancelar = new JButton();
         jbtnCancelar.setFont(new Font("Arial", Font.PLAIN, 12));
         jbtnCancelar.setActionCommand("Cancelar");
         jbtnCancelar.setText("Cancelar");
         jbtnCancelar.setBounds(new Rectangle(425, 170, 104, 25));
         jbtnCancelar.setVisible(true);
         jbtnCancelar.addActionListener(this);
      }
      return jbtnCancelar;
   }

   private JLabel getJlblTextoInformacion() {
      if (jlblTextoInformacion == null) {
         jlblTextoInformacion = new JLabel();
         jlblTextoInformacion.setFont(new Font("Arial", Font.PLAIN, 12));
         // The address is concatenated once at build time, and a null url shows an empty bold
         // line. Later changes to url do not reach the label.
         String texto = "<html>"
               + "<p>La opcion <i>\"Pago fraccionado\"</i> requiere &nbsp;rellenar &nbsp;y &nbsp;presentar &nbsp;en &nbsp;la&nbsp;&nbsp;Agencia&nbsp;&nbsp;Tributaria&nbsp;&nbsp;"
               + "Canaria&nbsp;&nbsp;la &nbsp;solicitud &nbsp;de &nbsp;fraccionamiento &nbsp; correspondiente. "
               + "Pulse el bot&oacute;n <i>\"Aceptar\"</i> &nbsp; y ser&aacute  &nbsp; dirigido &nbsp;al &nbsp;documento  &nbsp;"
               + "en &nbsp;la &nbsp;siguiente direcci&oacute;n:</p><br/>"
               + "<small><b>" + (url == null ? "" : url) + "</b></small><br/>"
               + "<br/><p>En &nbsp;caso &nbsp;de&nbsp;&nbsp;"
               + " <i><b>NO</b></i> &nbsp;&nbsp; cumplimentar &nbsp; este &nbsp; domumento, &nbsp;se &nbsp;"
               + "considerar&aacute; &nbsp;una &nbsp;presentaci&oacute;n &nbsp;sin &nbsp;ingreso &nbsp;a &nbsp; efectos &nbsp;de &nbsp;"
               + "lo &nbsp;establecido &nbsp;en &nbsp;el &nbsp;art&iacute;culo 161.1.b &nbsp;&nbsp;de &nbsp;la &nbsp;&nbsp;Ley General "
               + "Tributaria.</p>" + "</html>";
         jlblTextoInformacion.setText(texto);
         jlblTextoInformacion.setLocation(new Point(10, 10));
         jlblTextoInformacion.setSize(new Dimension(821, 154));
         jlblTextoInformacion.setBackground(getJPanel().getBackground());
         jlblTextoInformacion.setFocusable(false);
      }

      return jlblTextoInformacion;
   }

   /**
    * Creating the panel also creates the label and both buttons, so calling it first builds the
    * whole screen.
    */
   private JPanel getJPanel() {
      if (jPanel == null) {
         jPanel = new JPanel();
         jPanel.setLayout(null);
         jPanel.add(getJlblTextoInformacion(), null);
         jPanel.add(getJbtnAceptar(), null);
         jPanel.add(getJbtnCancelar(), null);
      }

      return jPanel;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      // Only the "Aceptar" command changes opcion; any other command falls through with the
      // current value kept.
      if ("Aceptar".equals(e.getActionCommand())) {
         opcion = JOptionPane.OK_OPTION;
      }
      // Every button hides the dialog, which ends the modal wait of the caller that showed it.
      setVisible(false);
   }
}
