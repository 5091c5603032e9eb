package br.com.zenmeren.sat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface CFeDocument extends XmlObject {

  /**
   * An XML cFe element.
   * This is a complex type.
   */
  public interface CFe extends XmlObject {

    final class Factory {
      public static CFe newInstance() {
        return (CFe)XmlBeans.getContextTypeLoader().newInstance(CFe.type, null);
      }

      public static CFe newInstance(final XmlOptions options) {
        return (CFe)XmlBeans.getContextTypeLoader().newInstance(CFe.type, options);
      }

      private Factory() {} // No instance
    }

    /**
     * An XML infCFe element.
     * This is a complex type.
     */
    public interface InfCFe extends XmlObject {

      /**
       * InfCFe has a factory but, unlike Emit and Dest, declares no type field of its own.
       */
      final class Factory {
        public static InfCFe newInstance() {
          return (InfCFe)XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, null);
        }

        public static InfCFe newInstance(final XmlOptions options) {
          return (InfCFe)XmlBeans.getContextTypeLoader().newInstance(InfCFe.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * An XML emit element.
       * This is a complex type.
       */
      public interface Emit extends XmlObject {
        /**
         * Every interface in this file declares its own type field, which hides the one inherited
         * from XmlObject. Emit.type in the factory below therefore means this element's schema
         * type. The field is implicitly static and final and is resolved when the interface is
         * first initialized. The type system is loaded through this interface's class loader, so
         * the compiled schema resources must be visible to that same loader. All types in this
         * file share the system name, while the handle is specific to this element. If either
         * string is changed so that it no longer matches the compiled schema, the lookup stops
         * finding this type.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("emite72celemtype");

        /**
         * The Emit interface cannot be instantiated directly. The implementation class comes from
         * the type system named in the type field above, so new instances must be created through
         * this factory.
         */
        final class Factory {
          public static Emit newInstance() {
            // The no-argument form passes null options, so creation uses the loader's default
            // XmlOptions. The result is a new emit element that belongs to no existing document.
            return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
          }

          /**
           * The options passed here affect only the creation of this one instance.
           */
          public static Emit newInstance(final XmlOptions options) {
            return (Emit)XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
          }

          private Factory() {} // No instance
        }

        /**
         * Gets the "CNPJ" element.
         */
        public String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element.
         */
        public Emit.CNPJ xgetCNPJ();

        /**
         * Sets the "CNPJ" element.
         */
        public void setCNPJ(final String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element.
         */
        public void xsetCNPJ(final Emit.CNPJ cnpj);

        /**
         * Gets the "XNome" element.
         */
        public String getXNome();

        /**
         * Gets (as xml) the "XNome" element.
         */
        public Emit.XNome xgetXNome();

        /**
         * True if has "XNome" element.
         */
        public boolean isSetXNome();

        /**
         * Sets the "XNome" element.
         */
        public void setXNome(final String xNome);

        /**
         * Sets (as xml) the "XNome" element.
         */
        public void xsetXNome(final Emit.XNome xNome);

        /**
         * Unsets the "XNome" element.
         */
        public void unsetXNome();

        /**
         * Gets the "XFant" element.
         */
        public String getXFant();

        /**
         * Gets (as xml) the "XFant" element.
         */
        public Emit.XFant xgetXFant();

        /**
         * True if has "XFant" element.
         */
        public boolean isSetXFant();

        /**
         * Sets the "XFant" element.
         */
        public void setXFant(final String xFant);

        /**
         * Sets (as xml) the "XFant" element.
         */
        public void xsetXFant(final Emit.XFant xFant);

        /**
         * Unsets the "XFant" element.
         */
        public void unsetXFant();

        /**
         * Gets the "EnderEmit" element.
         */
        public EnderEmit getEnderEmit();

        /**
         * True if has "EnderEmit" element.
         */
        public boolean isSetEnderEmit();

        /**
         * Sets the "EnderEmit" element.
         */
        public void setEnderEmit(final EnderEmit enderEmit);

        /**
         * Adds and returns a new "EnderEmit" element.
         */
        public EnderEmit addNewEnderEmit();

        /**
         * Unsets the "EnderEmit" element.
         */
        public void unsetEnderEmit();

        /**
         * Gets the "IE" element.
         */
        public String getIE();

        /**
         * Gets (as xml) the "IE" element.
         */
        public Emit.IE xgetIE();

        /**
         * Sets the "IE" element.
         */
        public void setIE(final String ie);

        /**
         * Sets (as xml) the "IE" element.
         */
        public void xsetIE(final Emit.IE ie);

        /**
         * Gets the "IM" element.
         */
        public String getIM();

        /**
         * Gets (as xml) the "IM" element.
         */
        public Emit.IM xgetIM();

        /**
         * True if has "IM" element.
         */
        public boolean isSetIM();

        /**
         * Sets the "IM" element.
         */
        public void setIM(final String im);

        /**
         * Sets (as xml) the "IM" element.
         */
        public void xsetIM(final Emit.IM im);

        /**
         * Unsets the "IM" element.
         */
        public void unsetIM();

        /**
         * Gets the "cRegTrib" element.
         */
        public String getCRegTrib();

        /**
         * Gets (as xml) the "cRegTrib" element.
         */
        public Emit.CRegTrib xgetCRegTrib();

        /**
         * True if has "cRegTrib" element.
         */
        public boolean isSetCRegTrib();

        /**
         * Sets the "cRegTrib" element.
         */
        public void setCRegTrib(final String cRegTrib);

        /**
         * Sets (as xml) the "cRegTrib" element.
         */
        public void xsetCRegTrib(final Emit.CRegTrib cRegTrib);

        /**
         * Unsets the "cRegTrib" element.
         */
        public void unsetCRegTrib();

        /**
         * Gets the "cRegTribISSQN" element.
         */
        public String getCRegTribISSQN();

        /**
         * Gets (as xml) the "cRegTribISSQN" element.
         */
        public Emit.CRegTribISSQN xgetCRegTribISSQN();

        /**
         * True if has "cRegTribISSQN" element.
         */
        public boolean isSetCRegTribISSQN();

        /**
         * Sets the "cRegTribISSQN" element.
         */
        public void setCRegTribISSQN(final String cRegTribISSQN);

        /**
         * Sets (as xml) the "cRegTribISSQN" element.
         */
        public void xsetCRegTribISSQN(final Emit.CRegTribISSQN cRegTribISSQN);

        /**
         * Unsets the "cRegTribISSQN" element.
         */
        public void unsetCRegTribISSQN();

        /**
         * Gets the "indRatISSQN" element.
         */
        public String getIndRatISSQN();

        /**
         * Gets (as xml) the "indRatISSQN" element.
         */
        public Emit.IndRatISSQN xgetIndRatISSQN();

        /**
         * Sets the "indRatISSQN" element.
         */
        public void setIndRatISSQN(final String indRatISSQN);

        /**
         * Sets (as xml) the "indRatISSQN" element.
         */
        public void xsetIndRatISSQN(final Emit.IndRatISSQN indRatISSQN);

        /**
         * XML CNPJ element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CNPJ extends XmlString {
          /**
           * This is a schema type of its own, separate from Dest.CNPJ, whose handle differs. The
           * two are not interchangeable, so Emit.xsetCNPJ accepts only this one. Emit offers no
           * isSetCNPJ or unsetCNPJ, so through Emit this element can be replaced but not removed.
           * IE and indRatISSQN follow the same rule.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cnpj51cbelemtype");

          final class Factory {
            /**
             * Inside this nested class the unqualified type resolves to CNPJ.type, because that
             * field hides XmlString.type. The value is therefore built by this element's own
             * schema type. It does not go through the context type loader that newInstance uses.
             */
            public static CNPJ newValue(final Object o) {
              return (CNPJ)type.newValue(o);
            }

            /**
             * The result is a new CNPJ value on its own, outside any document. It reaches an emit
             * element only when passed to Emit.xsetCNPJ.
             */
            public static CNPJ newInstance() {
              return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, null);
            }

            public static CNPJ newInstance(final XmlOptions options) {
              return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML XNome element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XNome extends XmlString {
          /**
           * This is the XNome type under Emit. It has its own handle and is not the same type as
           * Dest.XNome. In Emit this element is optional, with isSetXNome and unsetXNome, unlike
           * CNPJ.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xnomecc6felemtype");

          final class Factory {
            public static XNome newValue(final Object o) {
              return (XNome)type.newValue(o);
            }

            public static XNome newInstance() {
              return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
            }

            public static XNome newInstance(final XmlOptions options) {
              return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML XFant element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XFant extends XmlString {
          /**
           * XFant is optional in Emit, with isSetXFant and unsetXFant.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xfant06c7elemtype");

          final class Factory {
            public static XFant newValue(final Object o) {
              return (XFant)type.newValue(o);
            }

            public static XFant newInstance() {
              return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
            }

            public static XFant newInstance(final XmlOptions options) {
              return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * An XML enderEmit element.
         * This is a complex type.
         */
        public interface EnderEmit extends XmlObject {
          /**
           * This is the address child of Emit. Each of its children (xLgr, nro, xCpl, xBairro,
           * xMun and CEP) has isSet and unset, so any of them may be missing. The getters alone do
           * not show whether a child is present; check isSet first. Emit in turn has
           * isSetEnderEmit and unsetEnderEmit, so the whole address is optional as well.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnderEmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("enderemit9a25elemtype");

          /**
           * An EnderEmit built here stays outside any document until it is passed to
           * Emit.setEnderEmit. Emit.addNewEnderEmit instead creates one directly inside the emit
           * element.
           */
          final class Factory {
            public static EnderEmit newInstance() {
              return (EnderEmit)XmlBeans.getContextTypeLoader().newInstance(EnderEmit.type, null);
            }

            public static EnderEmit newInstance(final XmlOptions options) {
              return (EnderEmit)XmlBeans.getContextTypeLoader().newInstance(EnderEmit.type, options);
            }

            private Factory() {} // No instance
          }

          /**
           * Gets (as xml) the "xLgr" element.
           */
          public EnderEmit.XLgr xgetXLgr();

          /**
           * True if has "xLgr" element.
           */
          public boolean isSetXLgr();

          /**
           * Sets the "xLgr" element.
           */
          public void setXLgr(final String xLgr);

          /**
           * Sets (as xml) the "xLgr" element.
           */
          public void xsetXLgr(final EnderEmit.XLgr xLgr);

          /**
           * True if has "nro" element.
           */
          public boolean isSetNro();

          /**
           * Sets the "Nro" element.
           */
          public void setNro(final String nro);

          /**
           * Sets (as xml) the "Nro" element.
           */
          public void xsetNro(final EnderEmit.Nro nro);

          /**
           * Sets the "CEP" element.
           */
          public void setCEP(final String cep);

          /**
           * Sets (as xml) the "CEP" element.
           */
          public void xsetCEP(final EnderEmit.CEP cep);

          /**
           * Unsets the "XLgr" element.
           */
          public void unsetXLgr();

          /**
           * Gets the "xLgr" element.
           */
          public String getXLgr();

          /**
           * Gets the "nro" element.
           */
          public String getNro();

          /**
           * Gets (as xml) the "nro" element.
           */
          public EnderEmit.Nro xgetNro();

          /**
           * Gets the "xCpl" element.
           */
          public String getXCpl();

          /**
           * Gets (as xml) the "xCpl" element.
           */
          public EnderEmit.XCpl xgetXCpl();

          /**
           * Gets (as xml) the "xBairro" element.
           */
          public EnderEmit.XBairro xgetXBairro();

          /**
           * Gets the "xMun" element.
           */
          public String getXMun();

          /**
           * Gets (as xml) the "xMun" element.
           */
          public EnderEmit.XMun xgetXMun();

          /**
           * Gets the "CEP" element.
           */
          public String getCEP();

          /**
           * Unsets the "nro" element.
           */
          public void unsetNro();

          /**
           * True if has "xCpl" element.
           */
          public boolean isSetXCpl();

          /**
           * Sets the "xCpl" element.
           */
          public void setXCpl(final String xCpl);

          /**
           * Sets (as xml) the "xCpl" element.
           */
          public void xsetXCpl(final EnderEmit.XCpl xCpl);

          /**
           * Unsets the "xCpl" element.
           */
          public void unsetXCpl();

          /**
           * Gets (as xml) the "CEP" element.
           */
          public EnderEmit.CEP xgetCEP();

          /**
           * True if has "CEP" element.
           */
          public boolean isSetCEP();

          /**
           * Unsets the "CEP" element.
           */
          public void unsetCEP();

          /**
           * Gets the "xBairro" element.
           */
          public String getXBairro();

          /**
           * True if has "xBairro" element.
           */
          public boolean isSetXBairro();

          /**
           * Sets the "xBairro" element.
           */
          public void setXBairro(final String xBairro);

          /**
           * Sets (as xml) the "xBairro" element.
           */
          public void xsetXBairro(final EnderEmit.XBairro xBairro);

          /**
           * Unsets the "xBairro" element.
           */
          public void unsetXBairro();

          /**
           * True if has "xMun" element.
           */
          public boolean isSetXMun();

          /**
           * Sets the "xMun" element.
           */
          public void setXMun(final String xMun);

          /**
           * Sets (as xml) the "xMun" element.
           */
          public void xsetXMun(final EnderEmit.XMun xMun);

          /**
           * Unsets the "xMun" element.
           */
          public void unsetXMun();

          /**
           * XML xLgr element.
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface XLgr extends XmlString {
            /**
             * xLgr is held as text. Its getter reads the string, while xgetXLgr returns this typed
             * object.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xlgrbceaelemtype");

            final class Factory {
              public static XLgr newValue(final Object o) {
                return (XLgr)type.newValue(o);
              }

              public static XLgr newInstance() {
                return (XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
              }

              public static XLgr newInstance(final XmlOptions options) {
                return (XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
              }

              private Factory() {} // No instance
            }
          }

          /**
           * XML nro element.
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface Nro extends XmlString {
            /**
             * Nro extends XmlString, so its value is held as text and is not parsed as a number.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("nrodb2eelemtype");

            final class Factory {
              public static Nro newValue(final Object o) {
                return (Nro)type.newValue(o);
              }

              public static Nro newInstance() {
                return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
              }

              public static Nro newInstance(final XmlOptions options) {
                return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
              }

              private Factory() {} // No instance
            }
          }

          /**
           * XML xCpl element.
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface XCpl extends XmlString {
            /**
             * xCpl is optional in the address, with isSetXCpl and unsetXCpl.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xcpl78a2elemtype");

            final class Factory {
              public static XCpl newValue(final Object o) {
                return (XCpl)type.newValue(o);
              }

              public static XCpl newInstance() {
                return (XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
              }

              public static XCpl newInstance(final XmlOptions options) {
                return (XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
              }

              private Factory() {} // No instance
            }
          }

          /**
           * XML xBairro element.
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface XBairro extends XmlString {
            /**
             * xBairro is optional in the address, with isSetXBairro and unsetXBairro.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xbairrob49celemtype");

            final class Factory {
              public static XBairro newValue(final Object o) {
                return (XBairro)type.newValue(o);
              }

              public static XBairro newInstance() {
                return (XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
              }

              public static XBairro newInstance(final XmlOptions options) {
                return (XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
              }

              private Factory() {} // No instance
            }
          }

          /**
           * XML xMun element.
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface XMun extends XmlString {
            /**
             * xMun is optional in the address, with isSetXMun and unsetXMun.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xmun051belemtype");

            final class Factory {
              public static XMun newValue(final Object o) {
                return (XMun)type.newValue(o);
              }

              public static XMun newInstance() {
                return (XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
              }

              public static XMun newInstance(final XmlOptions options) {
                return (XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
              }

              private Factory() {} // No instance
            }
          }

          /**
           * XML CEP element.
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface CEP extends XmlString {
            /**
             * CEP extends XmlString, so its value is kept as the text given. For example, a code
             * that starts with 0 keeps that leading 0, which a numeric type would drop.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cepd74belemtype");

            final class Factory {
              public static CEP newValue(final Object o) {
                return (CEP)type.newValue(o);
              }

              public static CEP newInstance() {
                return (CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
              }

              public static CEP newInstance(final XmlOptions options) {
                return (CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
              }

              private Factory() {} // No instance
            }
          }
        }

        /**
         * XML IE element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IE extends XmlString {
          /**
           * Emit has no isSetIE or unsetIE. Once present, IE can be changed through setIE or
           * xsetIE but not removed through Emit.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("iecc74elemtype");

          final class Factory {
            public static IE newValue(final Object o) {
              return (IE)type.newValue(o);
            }

            public static IE newInstance() {
              return (IE)XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
            }

            public static IE newInstance(final XmlOptions options) {
              return (IE)XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML IM element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IM extends XmlString {
          /**
           * IM is optional in Emit, with isSetIM and unsetIM, unlike IE.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("im636celemtype");

          final class Factory {
            public static IM newValue(final Object o) {
              return (IM)type.newValue(o);
            }

            public static IM newInstance() {
              return (IM)XmlBeans.getContextTypeLoader().newInstance(IM.type, null);
            }

            public static IM newInstance(final XmlOptions options) {
              return (IM)XmlBeans.getContextTypeLoader().newInstance(IM.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML cRegTrib element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CRegTrib extends XmlString {
          /**
           * cRegTrib is optional in Emit and is tested with isSetCRegTrib. It is kept as text
           * because the type extends XmlString.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRegTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cregtrib6928elemtype");

          final class Factory {
            public static CRegTrib newValue(final Object o) {
              return (CRegTrib)type.newValue(o);
            }

            public static CRegTrib newInstance() {
              return (CRegTrib)XmlBeans.getContextTypeLoader().newInstance(CRegTrib.type, null);
            }

            public static CRegTrib newInstance(final XmlOptions options) {
              return (CRegTrib)XmlBeans.getContextTypeLoader().newInstance(CRegTrib.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML cRegTribISSQN element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CRegTribISSQN extends XmlString {
          /**
           * cRegTribISSQN is optional in Emit. Use isSetCRegTribISSQN to tell whether it is absent
           * before reading it.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRegTribISSQN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cregtribissqn0522elemtype");

          final class Factory {
            public static CRegTribISSQN newValue(final Object o) {
              return (CRegTribISSQN)type.newValue(o);
            }

            public static CRegTribISSQN newInstance() {
              return (CRegTribISSQN)XmlBeans.getContextTypeLoader().newInstance(CRegTribISSQN.type, null);
            }

            public static CRegTribISSQN newInstance(final XmlOptions options) {
              return (CRegTribISSQN)XmlBeans.getContextTypeLoader().newInstance(CRegTribISSQN.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML indRatISSQN element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IndRatISSQN extends XmlString {
          /**
           * Like CNPJ and IE, indRatISSQN has no isSet or unset in Emit, so it cannot be removed
           * through that interface.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndRatISSQN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("indratissqnf900elemtype");

          final class Factory {
            public static IndRatISSQN newValue(final Object o) {
              return (IndRatISSQN)type.newValue(o);
            }

            public static IndRatISSQN newInstance() {
              return (IndRatISSQN)XmlBeans.getContextTypeLoader().newInstance(IndRatISSQN.type, null);
            }

            public static IndRatISSQN newInstance(final XmlOptions options) {
              return (IndRatISSQN)XmlBeans.getContextTypeLoader().newInstance(IndRatISSQN.type, options);
            }

            private Factory() {} // No instance
          }
        }
      }

      /**
       * An XML dest element.
       * This is a complex type.
       */
      public interface Dest extends XmlObject {
        /**
         * Dest has CNPJ, CPF and XNome, and each one has isSet and unset, so any of them may be
         * absent. Nothing in this interface stops CNPJ and CPF from both being set, or from both
         * being absent. Callers that need exactly one must check isSetCNPJ and isSetCPF
         * themselves.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("destdbfbelemtype");

        final class Factory {
          public static Dest newInstance() {
            return (Dest)XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
          }

          public static Dest newInstance(final XmlOptions options) {
            return (Dest)XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
          }

          private Factory() {} // No instance
        }

        /**
         * Gets the "CNPJ" element.
         */
        public String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element.
         */
        public Dest.CNPJ xgetCNPJ();

        /**
         * True if has "CNPJ" element.
         */
        public boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element.
         */
        public void setCNPJ(final String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element.
         */
        public void xsetCNPJ(final Dest.CNPJ cnpj);

        /**
         * Unsets the "CNPJ" element.
         */
        public void unsetCNPJ();

        /**
         * Gets the "CPF" element.
         */
        public String getCPF();

        /**
         * Gets (as xml) the "CPF" element.
         */
        public Dest.CPF xgetCPF();

        /**
         * True if has "CPF" element.
         */
        public boolean isSetCPF();

        /**
         * Sets the "CPF" element.
         */
        public void setCPF(final String cpf);

        /**
         * Sets (as xml) the "CPF" element.
         */
        public void xsetCPF(final Dest.CPF cpf);

        /**
         * Unsets the "CPF" element.
         */
        public void unsetCPF();

        /**
         * Gets the "XNome" element.
         */
        public String getXNome();

        /**
         * Gets (as xml) the "XNome" element.
         */
        public Dest.XNome xgetXNome();

        /**
         * True if has "XNome" element.
         */
        public boolean isSetXNome();

        /**
         * Sets the "XNome" element.
         */
        public void setXNome(final String xNome);

        /**
         * Sets (as xml) the "XNome" element.
         */
        public void xsetXNome(final Dest.XNome xNome);

        /**
         * Unsets the "XNome" element.
         */
        public void unsetXNome();

        /**
         * XML CNPJ element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CNPJ extends XmlString {
          /**
           * This is a separate schema type from Emit.CNPJ even though the name is the same.
           * Dest.xsetCNPJ accepts only this type, so a value built with Emit.CNPJ.Factory will not
           * compile there. Unlike in Emit, CNPJ here can be tested with isSetCNPJ and removed with
           * unsetCNPJ.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CNPJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cnpj469aelemtype");

          final class Factory {
            public static CNPJ newValue(final Object o) {
              return (CNPJ)type.newValue(o);
            }

            public static CNPJ newInstance() {
              return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, null);
            }

            public static CNPJ newInstance(final XmlOptions options) {
              return (CNPJ)XmlBeans.getContextTypeLoader().newInstance(CNPJ.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML CPF element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CPF extends XmlString {
          /**
           * CPF is a string type, so its text is kept as given, including any leading zeros. In
           * Dest it can be tested with isSetCPF and removed with unsetCPF.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cpf4876elemtype");

          final class Factory {
            public static CPF newValue(final Object o) {
              return (CPF)type.newValue(o);
            }

            public static CPF newInstance() {
              return (CPF)XmlBeans.getContextTypeLoader().newInstance(CPF.type, null);
            }

            public static CPF newInstance(final XmlOptions options) {
              return (CPF)XmlBeans.getContextTypeLoader().newInstance(CPF.type, options);
            }

            private Factory() {} // No instance
          }
        }

        /**
         * XML xNome element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface XNome extends XmlString {
          /**
           * This is the XNome type under Dest, a schema type separate from Emit.XNome. Values
           * built by one factory cannot be passed to the other parent's xsetXNome.
           */
          final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("xnomec13eelemtype");

          final class Factory {
            public static XNome newValue(final Object o) {
              return (XNome)type.newValue(o);
            }

            public static XNome newInstance() {
              return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
            }

            public static XNome newInstance(final XmlOptions options) {
              return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
            }

            private Factory() {} // No instance
          }
        }
      }
    }
  }
}
