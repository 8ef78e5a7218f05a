package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProviderTestController {

    @RequestMapping("/test1/findList5985/{param}") public String echo5985(@PathVariable(value = "param") String param) {return param;}

    /**
     * Every path here must stay distinct from every other mapping in the application. Spring
     * refuses to start when two handlers claim the same path for the same methods, so a copied
     * line whose number is left unchanged stops startup rather than shadowing the earlier
     * endpoint. All these methods share one parameter list, so Java also requires each method name
     * to be unique within the class.
     */
    @RequestMapping("/test1/findList5986/{param}") public String echo5986(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5987/{param}") public String echo5987(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5988/{param}") public String echo5988(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5989/{param}") public String echo5989(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5990/{param}") public String echo5990(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5991/{param}") public String echo5991(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5992/{param}") public String echo5992(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5993/{param}") public String echo5993(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5994/{param}") public String echo5994(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5995/{param}") public String echo5995(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5996/{param}") public String echo5996(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5997/{param}") public String echo5997(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5998/{param}") public String echo5998(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5999/{param}") public String echo5999(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6000/{param}") public String echo6000(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6001/{param}") public String echo6001(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6002/{param}") public String echo6002(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6003/{param}") public String echo6003(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6004/{param}") public String echo6004(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6005/{param}") public String echo6005(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6006/{param}") public String echo6006(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6007/{param}") public String echo6007(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6008/{param}") public String echo6008(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6009/{param}") public String echo6009(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6010/{param}") public String echo6010(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6011/{param}") public String echo6011(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6012/{param}") public String echo6012(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6013/{param}") public String echo6013(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6014/{param}") public String echo6014(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6015/{param}") public String echo6015(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6016/{param}") public String echo6016(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6017/{param}") public String echo6017(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6018/{param}") public String echo6018(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6019/{param}") public String echo6019(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6020/{param}") public String echo6020(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6021/{param}") public String echo6021(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6022/{param}") public String echo6022(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6023/{param}") public String echo6023(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6024/{param}") public String echo6024(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6025/{param}") public String echo6025(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6026/{param}") public String echo6026(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6027/{param}") public String echo6027(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6028/{param}") public String echo6028(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6029/{param}") public String echo6029(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6030/{param}") public String echo6030(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6031/{param}") public String echo6031(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6032/{param}") public String echo6032(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6033/{param}") public String echo6033(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6034/{param}") public String echo6034(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6035/{param}") public String echo6035(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6036/{param}") public String echo6036(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6037/{param}") public String echo6037(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6038/{param}") public String echo6038(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6039/{param}") public String echo6039(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6040/{param}") public String echo6040(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6041/{param}") public String echo6041(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6042/{param}") public String echo6042(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6043/{param}") public String echo6043(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6044/{param}") public String echo6044(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6045/{param}") public String echo6045(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6046/{param}") public String echo6046(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6047/{param}") public String echo6047(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6048/{param}") public String echo6048(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6049/{param}") public String echo6049(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6050/{param}") public String echo6050(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6051/{param}") public String echo6051(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6052/{param}") public String echo6052(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6053/{param}") public String echo6053(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6054/{param}") public String echo6054(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6055/{param}") public String echo6055(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6056/{param}") public String echo6056(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6057/{param}") public String echo6057(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6058/{param}") public String echo6058(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6059/{param}") public String echo6059(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6060/{param}") public String echo6060(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6061/{param}") public String echo6061(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6062/{param}") public String echo6062(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6063/{param}") public String echo6063(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6064/{param}") public String echo6064(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6065/{param}") public String echo6065(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6066/{param}") public String echo6066(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6067/{param}") public String echo6067(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6068/{param}") public String echo6068(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6069/{param}") public String echo6069(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6070/{param}") public String echo6070(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6071/{param}") public String echo6071(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6072/{param}") public String echo6072(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6073/{param}") public String echo6073(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6074/{param}") public String echo6074(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6075/{param}") public String echo6075(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6076/{param}") public String echo6076(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6077/{param}") public String echo6077(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6078/{param}") public String echo6078(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6079/{param}") public String echo6079(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6080/{param}") public String echo6080(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6081/{param}") public String echo6081(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6082/{param}") public String echo6082(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6083/{param}") public String echo6083(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6084/{param}") public String echo6084(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6085/{param}") public String echo6085(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6086/{param}") public String echo6086(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6087/{param}") public String echo6087(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6088/{param}") public String echo6088(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6089/{param}") public String echo6089(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6090/{param}") public String echo6090(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6091/{param}") public String echo6091(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6092/{param}") public String echo6092(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6093/{param}") public String echo6093(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6094/{param}") public String echo6094(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6095/{param}") public String echo6095(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6096/{param}") public String echo6096(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6097/{param}") public String echo6097(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6098/{param}") public String echo6098(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6099/{param}") public String echo6099(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6100/{param}") public String echo6100(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6101/{param}") public String echo6101(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6102/{param}") public String echo6102(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6103/{param}") public String echo6103(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6104/{param}") public String echo6104(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6105/{param}") public String echo6105(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6106/{param}") public String echo6106(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6107/{param}") public String echo6107(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6108/{param}") public String echo6108(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6109/{param}") public String echo6109(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6110/{param}") public String echo6110(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6111/{param}") public String echo6111(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6112/{param}") public String echo6112(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6113/{param}") public String echo6113(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6114/{param}") public String echo6114(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6115/{param}") public String echo6115(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6116/{param}") public String echo6116(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6117/{param}") public String echo6117(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6118/{param}") public String echo6118(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6119/{param}") public String echo6119(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6120/{param}") public String echo6120(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6121/{param}") public String echo6121(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6122/{param}") public String echo6122(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6123/{param}") public String echo6123(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6124/{param}") public String echo6124(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6125/{param}") public String echo6125(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6126/{param}") public String echo6126(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6127/{param}") public String echo6127(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6128/{param}") public String echo6128(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6129/{param}") public String echo6129(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6130/{param}") public String echo6130(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6131/{param}") public String echo6131(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6132/{param}") public String echo6132(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6133/{param}") public String echo6133(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6134/{param}") public String echo6134(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6135/{param}") public String echo6135(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6136/{param}") public String echo6136(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6137/{param}") public String echo6137(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6138/{param}") public String echo6138(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6139/{param}") public String echo6139(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6140/{param}") public String echo6140(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6141/{param}") public String echo6141(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6142/{param}") public String echo6142(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6143/{param}") public String echo6143(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6144/{param}") public String echo6144(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6145/{param}") public String echo6145(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6146/{param}") public String echo6146(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6147/{param}") public String echo6147(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6148/{param}") public String echo6148(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6149/{param}") public String echo6149(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6150/{param}") public String echo6150(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6151/{param}") public String echo6151(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6152/{param}") public String echo6152(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6153/{param}") public String echo6153(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6154/{param}") public String echo6154(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6155/{param}") public String echo6155(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6156/{param}") public String echo6156(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6157/{param}") public String echo6157(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6158/{param}") public String echo6158(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6159/{param}") public String echo6159(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6160/{param}") public String echo6160(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6161/{param}") public String echo6161(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6162/{param}") public String echo6162(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6163/{param}") public String echo6163(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6164/{param}") public String echo6164(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6165/{param}") public String echo6165(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6166/{param}") public String echo6166(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6167/{param}") public String echo6167(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6168/{param}") public String echo6168(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6169/{param}") public String echo6169(@PathVariable(value = "param") String param) {return param;}

    /**
     * This is the last entry of the run. Counting from 5985 up to and including this one gives
     * 6170 - 5985 + 1 = 186 mappings.
     */
    @RequestMapping("/test1/findList6170/{param}") public String echo6170(@PathVariable(value = "param") String param) {return param;}
}
