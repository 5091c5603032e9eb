package br.com.zenmeren.sat;

public interface CFeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the type
     * system named here, found through this interface's own class loader. The handle must exist in
     * that type system, so a missing or renamed entry fails during initialization rather than at
     * the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cfea5e8doctype");

    public static interface CFe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every nested type resolves from the same type system name as the document type. Changing
         * the name in only one place would split related types across different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("cfee2daelemtype");

        public static interface InfCFe extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("infcfe94bdelemtype");

            /**
             * VersaoDadosEnt, VersaoSB and Id extend XmlString, so their values are held and read
             * as text.
             */
            public static interface VersaoDadosEnt extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoDadosEnt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("versaodadosentbc9battrtype");

                public static final class Factory
                {
                    /**
                     * newValue converts the given object through this schema type, so the result
                     * carries VersaoDadosEnt's type rather than a plain XmlString.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt newValue(Object obj) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt) type.newValue( obj ); }
                    
                    /**
                     * A null options argument means the loader's default options. The overload
                     * below passes the caller's options through unchanged.
                     */
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt newInstance() {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoDadosEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface VersaoSB extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoSB.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("versaosbeb0aattrtype");

                public static final class Factory
                {
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoSB newValue(Object obj) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoSB) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoSB newInstance() {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoSB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoSB newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.VersaoSB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface Id extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F9BEC0676EFFFC115DD3B51EABD72BD").resolveHandle("idcd18attrtype");

                public static final class Factory
                {
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Id newValue(Object obj) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Id) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Id newInstance() {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The InfCFe and CFe factories only create empty instances. Parsing is offered only
             * for the whole document, through CFeDocument.Factory.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe newInstance() {
                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.type, null ); }
                
                public static br.com.zenmeren.sat.CFeDocument.CFe.InfCFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.sat.CFeDocument.CFe.InfCFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            public static br.com.zenmeren.sat.CFeDocument.CFe newInstance() {
              return (br.com.zenmeren.sat.CFeDocument.CFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.CFe.type, null ); }
            
            public static br.com.zenmeren.sat.CFeDocument.CFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.sat.CFeDocument.CFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.CFe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method here passes CFeDocument.type, so input must be a whole document whose root
     * element matches this type. A different root element is rejected with XmlException. Parsing
     * alone does not run full schema validation, so call validate() on the result when that is
     * needed.
     */
    public static final class Factory
    {
        public static br.com.zenmeren.sat.CFeDocument newInstance() {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.sat.CFeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.sat.CFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument uses the loader's defaults, the same as the no-options
          // newInstance above.
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.sat.CFeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. XmlException is kept for content that is not well-formed or is not
          // this document type.
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.sat.CFeDocument.type, options ); }

        public static br.com.zenmeren.sat.CFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.sat.CFeDocument.type, options ); }

        /**
         * Read errors from an XMLInputStream surface as XMLStreamException rather than
         * IOException.
         */
        public static br.com.zenmeren.sat.CFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static br.com.zenmeren.sat.CFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.sat.CFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.sat.CFeDocument.type, options ); }

        /**
         * The returned stream checks events against CFeDocument.type as they are read. Errors
         * therefore appear while the stream is being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.sat.CFeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.sat.CFeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
