/*
 * Shows a modal confirmation before the online submission, listing the name and full path of the
 * generated file in read-only fields. It also shows instructions, a checkbox to print a copy, and
 * "Aceptar"/"Cancelar" buttons. The constructor stores the file, and initialize builds the panel
 * through lazy getters, then fills both fields from that file. Each read-only field carries its
 * own "Copiar" popup menu, so the user can copy the name or path into the web form. After the
 * blocking setVisible(true) returns, the caller reads getOpcion and imprimirCopia.
 */
package org.bravanor.ext.pa.tributos.vista.dialogos;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.text.DefaultEditorKit;

import org.apache.commons.io.FilenameUtils;
import org.bravanor.ext.pa.tributos.vista.utils.ImagenesUtils;
import org.bravanor.ext.pa.tributos.vista.utils.SwingUtils;

/**
 * Diálogo de confirmación para la comunicación con el portal web
 * 
 */
public class DialogoPresTelematica extends JDialog implements ActionListener {

   private static final long serialVersionUID = 1L;
   private JCheckBox jchkImprimir = null;
   private JLabel jlblTextoFicheroNecesario = null;
   private JLabel jlblTextoInformacion = null;
   private JLabel jlabNombreFichero = null;
   private JLabel jlabRutaFichero = null;
   /**
    * Set only by the constructor. When null, both file fields stay empty.
    */
   private File fichero = null;
   private JTextField jtxfNombreFichero = null;
   private JTextArea jtxaRutaFichero = null;
   private JButton jbtnAceptar = null;
   private JButton jbtnCancelar = null;
   private JPanel jPanel = null;
   /**
    * Remains CANCEL_OPTION unless "Aceptar" is pressed, so closing the window from its frame
    * counts as a cancel.
    */
   private int opcion = JOptionPane.CANCEL_OPTION;
   public JPopupMenu jpopupMenu;

   public DialogoPresTelematica(JFrame owner, File fichero) {
      super(owner, true);
      // Stored before initialize, which reads it at its end to fill the name and path fields.
      this.fichero = fichero;

      // Centramos la ventana si se indica la ventana padre
      if (owner != null) {
         SwingUtils.centrar(owner, this);
      }

      initialize();
   }

   public DialogoPresTelematica() {
      this(null, null);
   }

   /**
    * Reads the checkbox state at the moment of the call, so it is meaningful once the modal dialog
    * has been hidden.
    */
   public boolean imprimirCopia() {
      return getJchkImprimir().isSelected();
   }

   public int getOpcion() {
      return opcion;
   }

   /**
    * This method initializes this
    * 
    */
   private void initialize() {
      // This call applies to the default content pane, which setContentPane then replaces with the
      // panel from getJPanel, itself already set to a null layout.
      getContentPane().setLayout(null);

      // Fixed 600x531 size. The checkbox and buttons sit at y=460, below the 307-pixel-high text
      // block that starts at y=140.
      setSize(600, 531);
      setContentPane(getJPanel());
      setResizable(false);
      setLocation(new Point(0, 0));

      setModal(true);

      setTitle("Conexión portal web");
      // These components were already added when getJPanel first built the panel. Container.add
      // first removes a component from its current parent, so each one still appears once.
      getJPanel().add(getJlblTextoFicheroNecesario(), null);
      getJPanel().add(getJchkImprimir(), null);
      getJPanel().add(getJbtnAceptar(), null);
      getJPanel().add(getJbtnCancelar(), null);
      getJPanel().add(getJlblNombreFichero(), null);
      getJPanel().add(getJtxfNombreFichero(), null);
      getJPanel().add(getJlblRutaFichero(), null);
      getJPanel().add(getJtxARutaFichero(), null);
      getJPanel().add(getJlblTextoInformacion(), null);

      if (fichero != null) {
         // The text area shows the full absolute path, wrapping it onto a second line when it is
         // long.
         jtxaRutaFichero.setText(fichero.getAbsolutePath());
         // FilenameUtils.getName keeps only the part after the last separator, so
         // "/datos/decl.txt" shows "decl.txt".
         jtxfNombreFichero.setText(FilenameUtils.getName(fichero.getAbsolutePath()));
      }
   }

   private JLabel getJlblTextoFicheroNecesario() {
      if (jlblTextoFicheroNecesario == null) {
         jlblTextoFicheroNecesario = new JLabel();
         jlblTextoFicheroNecesario.setFont(new Font("Arial", Font.PLAIN, 12));
         jlblTextoFicheroNecesario
               .setText("<html>Se ha generado el fichero necesario para realizar la presentaci&oacute;n telem&aacute;tica de la declaraci&oacute;n por Internet.</html>");
         jlblTextoFicheroNecesario.setLocation(new Point(40, 20));
         jlblTextoFicheroNecesario.setSize(new Dimension(526, 40));
         jlblTextoFicheroNecesario.setBackground(getJPanel().getBackground());
         jlblTextoFicheroNecesario.setFocusable(false);
      }
      return jlblTextoFicheroNecesario;
   }

   private JLabel getJlblNombreFichero() {
      if (jlabNombreFichero == null) {
         jlabNombreFichero = new JLabel();
         jlabNombreFichero.setFont(new Font("Arial", Font.BOLD, 11));
         jlabNombreFichero.setLocation(new Point(40, 75));
         jlabNombreFichero.setSize(new Dimension(121, 20));
         jlabNombreFichero.setText("Nombre del fichero:");
      }

      return jlabNombreFichero;
   }

   private JTextField getJtxfNombreFichero() {
      if (jtxfNombreFichero == null) {
         jtxfNombreFichero = new JTextField();
         jtxfNombreFichero.setFont(new Font("Arial", Font.PLAIN, 12));
         jtxfNombreFichero.setBackground(getJPanel().getBackground());
         // Not editable but still selectable, so the "Copiar" popup can copy the selected text.
         jtxfNombreFichero.setEditable(false);
         jtxfNombreFichero.setLocation(new Point(160, 75));
         jtxfNombreFichero.setSize(new Dimension(383, 20));
         jtxfNombreFichero.setVisible(true);
         // getMenuEmergente builds a fresh menu on each call, so this field and the path area each
         // own a separate popup.
         jtxfNombreFichero.setComponentPopupMenu(getMenuEmergente());
      }
      return jtxfNombreFichero;
   }

   private JLabel getJlblRutaFichero() {
      if (jlabRutaFichero == null) {
         jlabRutaFichero = new JLabel();
         jlabRutaFichero.setFont(new Font("Arial", Font.BOLD, 11));
         jlabRutaFichero.setLocation(new Point(40, 100));
         jlabRutaFichero.setSize(new Dimension(35, 20));
         jlabRutaFichero.setText("Ruta:");
      }
      return jlabRutaFichero;
   }

   private JTextArea getJtxARutaFichero() {
      if (jtxaRutaFichero == null) {
         jtxaRutaFichero = new JTextArea();
         jtxaRutaFichero.setFont(new Font("Arial", Font.PLAIN, 12));
         jtxaRutaFichero.setBackground(getJPanel().getBackground());
         jtxaRutaFichero.setEditable(false);
         jtxaRutaFichero.setLocation(new Point(76, 101));
         jtxaRutaFichero.setSize(new Dimension(467, 36));
         jtxaRutaFichero.setVisible(true);
         // Line wrap lets a path longer than 467 pixels continue inside the 36-pixel-high box
         // instead of being cut off at the right edge.
         jtxaRutaFichero.setLineWrap(true);
         jtxaRutaFichero.setBorder(new LineBorder(SystemColor.activeCaptionBorder));
         jtxaRutaFichero.setComponentPopupMenu(getMenuEmergente());
      }
      return jtxaRutaFichero;
   }

   /**
    * The instruction text is fixed HTML, laid out at 525x307 starting below the path box. The nbsp
    * entities space the words across the label width.
    */
   private JLabel getJlblTextoInformacion() {
      if (jlblTextoInformacion == null) {

         jlblTextoInformacion = new JLabel();
         jlblTextoInformacion.setFont(new Font("Arial", Font.PLAIN, 12));
         String texto = "<html>A continuaci&oacute;n se iniciar&aacute; la comunicaci&oacute;n con el portal web de la Agencia "
               + "Tributaria Canaria para completar el proceso "
               + "&nbsp; de pago (si procede) &nbsp; y presentaci&oacute;n oficial de su declaraci&oacute;n por &nbsp; &nbsp; "
               + "v&iacute;a telem&aacute;tica. <b>&nbsp;&nbsp;PARA&nbsp; ELLO&nbsp; ES &nbsp;IMPRESCINDIBLE &nbsp; QUE &nbsp; CUENTE&nbsp; CON &nbsp;UNA&nbsp; CONEXI&Oacute;N &nbsp; "
               + "A INTERNET CORRECTAMENTE CONFIGURADA Y ACTIVA. </b> <br><br>"
               + "Durante el proceso de presentaci&oacute;n telem&aacute;tica,&nbsp; se le pedir&aacute; &nbsp; que localice en "
               + "su ordenador el fichero con los datos de la declaraci&oacute;n a presentar. Deber&aacute; seleccionar el fichero indicado en el punto anterior. "
               + "<br> <br>En caso de producirse &nbsp; algún error &nbsp;durante el &nbsp; proceso de &nbsp;presentaci&oacute;n &nbsp; telem&aacute;tica, "
               + "&nbsp;podr&aacute; completar &nbsp; posteriormente &nbsp; el proceso de pago &nbsp; (si procede) &nbsp; y &nbsp; presentaci&oacute;n &nbsp;"
               + "oficial &nbsp; de &nbsp; la declaraci&oacute;n por &nbsp;v&iacute;a &nbsp; telem&aacute;tica, &nbsp;utilizando para ello "
               + "la opci&oacute;n contemplada a tal &nbsp; efecto  en el portal web de &nbsp; la &nbsp; Agencia &nbsp; Tributaria "
               + "&nbsp; Canaria y seleccionando cuando as&iacute; se &nbsp; le &nbsp;indique el fichero con los "
               + "datos de la autoliquidaci&oacute;n. "
               + "<br> <br>Para obtener m&aacute;s informaci&oacute;n, acceda al portal web de la Agencia "
               + "Tributaria Canaria: " + "<br> <br>"
               + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
               + " <b>https://sede.gobiernodecanarias.org/tributos/</b>."
               + "</html>";
         jlblTextoInformacion.setText(texto);
         jlblTextoInformacion.setLocation(new Point(40, 140));
         jlblTextoInformacion.setSize(new Dimension(525, 307));
         jlblTextoInformacion.setBackground(getJPanel().getBackground());
         jlblTextoInformacion.setFocusable(false);
      }

      return jlblTextoInformacion;
   }

   /**
    * Starts unchecked, so imprimirCopia returns false unless the user ticks it.
    */
   private JCheckBox getJchkImprimir() {
      if (jchkImprimir == null) {
         jchkImprimir = new JCheckBox();

         jchkImprimir.setFont(new Font("Arial", Font.PLAIN, 11));
         jchkImprimir.setText("Imprimir una copia de la declaración");
         jchkImprimir.setLocation(new Point(42, 460));
         jchkImprimir.setSize(new Dimension(260, 25));
      }
      return jchkImprimir;
   }

   private JButton getJbtnAceptar() {
      if (jbtnAceptar == null) {
         jbtnAceptar = new JButton();
         jbtnAceptar.setFont(new Font("Arial", Font.PLAIN, 12));

         jbtnAceptar.setText("Aceptar");

         jbtnAceptar.setActionCommand("Aceptar");
         jbtnAceptar.setBounds(new Rectangle(350, 460, 110, 25));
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
         jbtnCancelar.setBounds(new Rectangle(462, 460, 104, 25));
         jbtnCancelar.setText("Cancelar");
         jbtnCancelar.setVisible(true);
         jbtnCancelar.addActionListener(this);
      }
      return jbtnCancelar;
   }

   /**
    * Built once and reused. Building it creates every component through its getter, and all of
    * them share the panel's absolute null layout.
    */
   private JPanel getJPanel() {
      if (jPanel == null) {
         jPanel = new JPanel();
         jPanel.setLayout(null);
         jPanel.add(getJchkImprimir());
         jPanel.add(getJbtnAceptar(), null);
         jPanel.add(getJbtnCancelar(), null);
         jPanel.add(getJlblTextoFicheroNecesario(), null);
         jPanel.add(getJtxfNombreFichero(), null);
         jPanel.add(getJtxfNombreFichero(), null);
         jPanel.add(getJlblRutaFichero(), null);
         jPanel.add(getJtxARutaFichero(), null);
         // jPanel has already been assigned at this point, so this inner call returns the same
         // panel and does not recurse.
         getJPanel().add(getJlblTextoInformacion(), null);
      }

      return jPanel;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      // Only the "Aceptar" command sets OK_OPTION; "Cancelar" leaves opcion at its current value.
      if ("Aceptar".equals(e.getActionCommand())) {
         opcion = JOptionPane.OK_OPTION;
      }
      // Every button hides the dialog, which releases the caller waiting on the modal
      // setVisible(true).
      setVisible(false);
   }

   private JPopupMenu getMenuEmergente() {
      JPopupMenu menu = new JPopupMenu();
      // DefaultEditorKit.CopyAction acts on the focused text component, copying its current
      // selection to the system clipboard.
      JMenuItem item = new JMenuItem(new DefaultEditorKit.CopyAction());
      item.setText("Copiar");
      // The icon comes from ImagenesUtils under the "copiar" key.
      item.setIcon(ImagenesUtils.getIcono("copiar"));
      menu.add(item);

      return menu;
   }
}
