package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// Endpoints that return their path parameter unchanged.
@RestController
public class ProviderTestController {

    /**
     * Every handler here has the same shape: a path ending in a four-digit number, one template
     * variable, and a method that returns that variable. The numbers run from 4869 through 5054
     * with no gaps, which gives 186 handlers. Each method name carries the same number as its
     * path, but only by convention. Clients see only the URL in the annotation, so renaming a
     * method changes nothing for them.
     */
    @RequestMapping(value = "/test1/findList4869/{param}")
    public String echo4869(@PathVariable String param) {
        // The value arrives URL-decoded, so a request for /test1/findList4869/a%20b returns "a b"
        // and not the raw encoded text. The template variable matches exactly one path segment.
        // /test1/findList4869/a/b does not reach this method, and neither does a request that ends
        // at the slash with nothing after it. So param is never null or empty here.
        return param;
    }

    /**
     * No method attribute is set on these mappings, so each path answers GET, POST, PUT, DELETE
     * and every other HTTP method alike. If a method restriction is added, requests with other
     * verbs get a 405 response and never reach the handler.
     */
    @RequestMapping(value = "/test1/findList4870/{param}")
    public String echo4870(@PathVariable String param) {
        // @PathVariable names nothing, so the binding takes the name from the Java parameter and
        // matches it to {param}. The class must therefore be compiled with parameter names kept.
        // Renaming param without also renaming {param} in the path breaks every request to that
        // handler. Giving the annotation an explicit name avoids this.
        return param;
    }

    @RequestMapping(value = "/test1/findList4871/{param}")
    public String echo4871(@PathVariable String param) {
        // The class holds no fields and each handler reads only its own argument. Concurrent
        // requests on the shared controller instance therefore touch no common state and need no
        // locking.
        return param;
    }

    /**
     * Paths must be unique across the whole application, not just this class. If another
     * controller maps the same path for the same HTTP method, Spring reports an ambiguous mapping
     * at startup and the context fails to start. When adding a number, change both the path and
     * the method name. Java rejects two methods with the same name and parameter list, and a
     * copied path with only the name changed would collide at startup.
     */
    @RequestMapping(value = "/test1/findList4872/{param}")
    public String echo4872(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4873/{param}")
    public String echo4873(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4874/{param}")
    public String echo4874(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4875/{param}")
    public String echo4875(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4876/{param}")
    public String echo4876(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4877/{param}")
    public String echo4877(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4878/{param}")
    public String echo4878(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4879/{param}")
    public String echo4879(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4880/{param}")
    public String echo4880(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4881/{param}")
    public String echo4881(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4882/{param}")
    public String echo4882(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4883/{param}")
    public String echo4883(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4884/{param}")
    public String echo4884(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4885/{param}")
    public String echo4885(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4886/{param}")
    public String echo4886(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4887/{param}")
    public String echo4887(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4888/{param}")
    public String echo4888(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4889/{param}")
    public String echo4889(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4890/{param}")
    public String echo4890(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4891/{param}")
    public String echo4891(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4892/{param}")
    public String echo4892(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4893/{param}")
    public String echo4893(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4894/{param}")
    public String echo4894(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4895/{param}")
    public String echo4895(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4896/{param}")
    public String echo4896(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4897/{param}")
    public String echo4897(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4898/{param}")
    public String echo4898(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4899/{param}")
    public String echo4899(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4900/{param}")
    public String echo4900(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4901/{param}")
    public String echo4901(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4902/{param}")
    public String echo4902(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4903/{param}")
    public String echo4903(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4904/{param}")
    public String echo4904(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4905/{param}")
    public String echo4905(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4906/{param}")
    public String echo4906(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4907/{param}")
    public String echo4907(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4908/{param}")
    public String echo4908(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4909/{param}")
    public String echo4909(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4910/{param}")
    public String echo4910(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4911/{param}")
    public String echo4911(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4912/{param}")
    public String echo4912(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4913/{param}")
    public String echo4913(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4914/{param}")
    public String echo4914(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4915/{param}")
    public String echo4915(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4916/{param}")
    public String echo4916(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4917/{param}")
    public String echo4917(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4918/{param}")
    public String echo4918(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4919/{param}")
    public String echo4919(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4920/{param}")
    public String echo4920(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4921/{param}")
    public String echo4921(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4922/{param}")
    public String echo4922(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4923/{param}")
    public String echo4923(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4924/{param}")
    public String echo4924(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4925/{param}")
    public String echo4925(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4926/{param}")
    public String echo4926(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4927/{param}")
    public String echo4927(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4928/{param}")
    public String echo4928(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4929/{param}")
    public String echo4929(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4930/{param}")
    public String echo4930(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4931/{param}")
    public String echo4931(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4932/{param}")
    public String echo4932(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4933/{param}")
    public String echo4933(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4934/{param}")
    public String echo4934(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4935/{param}")
    public String echo4935(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4936/{param}")
    public String echo4936(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4937/{param}")
    public String echo4937(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4938/{param}")
    public String echo4938(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4939/{param}")
    public String echo4939(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4940/{param}")
    public String echo4940(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4941/{param}")
    public String echo4941(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4942/{param}")
    public String echo4942(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4943/{param}")
    public String echo4943(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4944/{param}")
    public String echo4944(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4945/{param}")
    public String echo4945(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4946/{param}")
    public String echo4946(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4947/{param}")
    public String echo4947(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4948/{param}")
    public String echo4948(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4949/{param}")
    public String echo4949(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4950/{param}")
    public String echo4950(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4951/{param}")
    public String echo4951(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4952/{param}")
    public String echo4952(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4953/{param}")
    public String echo4953(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4954/{param}")
    public String echo4954(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4955/{param}")
    public String echo4955(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4956/{param}")
    public String echo4956(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4957/{param}")
    public String echo4957(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4958/{param}")
    public String echo4958(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4959/{param}")
    public String echo4959(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4960/{param}")
    public String echo4960(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4961/{param}")
    public String echo4961(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4962/{param}")
    public String echo4962(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4963/{param}")
    public String echo4963(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4964/{param}")
    public String echo4964(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4965/{param}")
    public String echo4965(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4966/{param}")
    public String echo4966(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4967/{param}")
    public String echo4967(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4968/{param}")
    public String echo4968(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4969/{param}")
    public String echo4969(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4970/{param}")
    public String echo4970(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4971/{param}")
    public String echo4971(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4972/{param}")
    public String echo4972(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4973/{param}")
    public String echo4973(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4974/{param}")
    public String echo4974(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4975/{param}")
    public String echo4975(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4976/{param}")
    public String echo4976(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4977/{param}")
    public String echo4977(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4978/{param}")
    public String echo4978(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4979/{param}")
    public String echo4979(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4980/{param}")
    public String echo4980(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4981/{param}")
    public String echo4981(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4982/{param}")
    public String echo4982(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4983/{param}")
    public String echo4983(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4984/{param}")
    public String echo4984(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4985/{param}")
    public String echo4985(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4986/{param}")
    public String echo4986(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4987/{param}")
    public String echo4987(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4988/{param}")
    public String echo4988(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4989/{param}")
    public String echo4989(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4990/{param}")
    public String echo4990(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4991/{param}")
    public String echo4991(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4992/{param}")
    public String echo4992(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4993/{param}")
    public String echo4993(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4994/{param}")
    public String echo4994(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4995/{param}")
    public String echo4995(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4996/{param}")
    public String echo4996(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4997/{param}")
    public String echo4997(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4998/{param}")
    public String echo4998(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4999/{param}")
    public String echo4999(@PathVariable String param) {
        return param;
    }

    /**
     * Nothing changes where the run passes 5000; the path still ends in four digits and the
     * handler is identical to the ones before it.
     */
    @RequestMapping(value = "/test1/findList5000/{param}")
    public String echo5000(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5001/{param}")
    public String echo5001(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5002/{param}")
    public String echo5002(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5003/{param}")
    public String echo5003(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5004/{param}")
    public String echo5004(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5005/{param}")
    public String echo5005(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5006/{param}")
    public String echo5006(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5007/{param}")
    public String echo5007(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5008/{param}")
    public String echo5008(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5009/{param}")
    public String echo5009(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5010/{param}")
    public String echo5010(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5011/{param}")
    public String echo5011(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5012/{param}")
    public String echo5012(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5013/{param}")
    public String echo5013(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5014/{param}")
    public String echo5014(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5015/{param}")
    public String echo5015(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5016/{param}")
    public String echo5016(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5017/{param}")
    public String echo5017(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5018/{param}")
    public String echo5018(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5019/{param}")
    public String echo5019(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5020/{param}")
    public String echo5020(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5021/{param}")
    public String echo5021(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5022/{param}")
    public String echo5022(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5023/{param}")
    public String echo5023(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5024/{param}")
    public String echo5024(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5025/{param}")
    public String echo5025(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5026/{param}")
    public String echo5026(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5027/{param}")
    public String echo5027(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5028/{param}")
    public String echo5028(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5029/{param}")
    public String echo5029(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5030/{param}")
    public String echo5030(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5031/{param}")
    public String echo5031(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5032/{param}")
    public String echo5032(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5033/{param}")
    public String echo5033(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5034/{param}")
    public String echo5034(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5035/{param}")
    public String echo5035(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5036/{param}")
    public String echo5036(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5037/{param}")
    public String echo5037(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5038/{param}")
    public String echo5038(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5039/{param}")
    public String echo5039(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5040/{param}")
    public String echo5040(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5041/{param}")
    public String echo5041(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5042/{param}")
    public String echo5042(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5043/{param}")
    public String echo5043(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5044/{param}")
    public String echo5044(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5045/{param}")
    public String echo5045(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5046/{param}")
    public String echo5046(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5047/{param}")
    public String echo5047(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5048/{param}")
    public String echo5048(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5049/{param}")
    public String echo5049(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5050/{param}")
    public String echo5050(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5051/{param}")
    public String echo5051(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5052/{param}")
    public String echo5052(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5053/{param}")
    public String echo5053(@PathVariable String param) {
        return param;
    }

    /**
     * This handler ends the run that starts at findList4869; every number in between has exactly
     * one handler in this class.
     */
    @RequestMapping(value = "/test1/findList5054/{param}")
    public String echo5054(@PathVariable String param) {
        return param;
    }
}
