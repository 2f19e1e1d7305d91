/*
 * Builds a CadastroPessoaEnvio document field by field, serialises it with xmlText and parses the
 * text back through the same Factory. It then checks that the result passes schema validation and
 * that every value set comes back unchanged. Setters fill the tree in place through the children
 * returned by addNew calls, and the read side walks the same path through the matching getters.
 */
package com.ralriRia.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CadastroPessoaEnvioTest {

    @Test
    public void buildsSerialisesParsesAndValidates() throws Exception {
        CadastroPessoaEnvioDocument doc = CadastroPessoaEnvioDocument.Factory.newInstance();
        CadastroPessoaEnvioDocument.CadastroPessoaEnvio envio = doc.addNewCadastroPessoaEnvio();
        envio.setCpfCnpj("12345678000195");
        TcDados pessoa = envio.addNewPessoa();
        TcIdentificacao identificacao = pessoa.addNewIdentificacao();
        // Inside the identification, CpfCnpj is a nested element with its own CpfCnpj value,
        // unlike the plain string set on envio.
        identificacao.addNewCpfCnpj().setCpfCnpj("12345678000195");
        identificacao.setInscricaoMunicipal("98765");
        pessoa.setRazaoSocial("Oficina Exemplo Ltda");
        TcEndereco endereco = pessoa.addNewEndereco();
        endereco.setEndereco("Rua das Flores");
        endereco.setNumero("100");
        endereco.setCodigoMunicipio(3550308);
        endereco.setUf(TsUf.SP);
        endereco.setCep(1001000);

        // Parsing with this Factory needs the text's root element to be CadastroPessoaEnvio,
        // otherwise it throws XmlException.
        CadastroPessoaEnvioDocument parsed = CadastroPessoaEnvioDocument.Factory.parse(doc.xmlText());

        // Validated before the field checks, so a schema failure is reported first.
        assertTrue(parsed.validate());
        CadastroPessoaEnvioDocument.CadastroPessoaEnvio read = parsed.getCadastroPessoaEnvio();
        assertEquals("12345678000195", read.getCpfCnpj());
        TcDados readPessoa = read.getPessoa();
        assertEquals("12345678000195", readPessoa.getIdentificacao().getCpfCnpj().getCpfCnpj());
        assertEquals("98765", readPessoa.getIdentificacao().getInscricaoMunicipal());
        assertEquals("Oficina Exemplo Ltda", readPessoa.getRazaoSocial());
        assertEquals("Rua das Flores", readPessoa.getEndereco().getEndereco());
        assertEquals("100", readPessoa.getEndereco().getNumero());
        assertEquals(3550308, readPessoa.getEndereco().getCodigoMunicipio());
        // The parsed Uf must equal the TsUf.SP value that was set.
        assertEquals(TsUf.SP, readPessoa.getEndereco().getUf());
        assertEquals(1001000, readPessoa.getEndereco().getCep());
    }
}
